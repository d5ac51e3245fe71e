/*
 * Hands Glide's app-wide setup to the app's GlideConfigModule: options, component registration and
 * the manifest-parsing flag all pass straight through to the one instance made in the constructor.
 * No module classes are excluded, and the factory below builds each request manager as a
 * GlideRequestManager.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.selvelor.selvelor_new.utils.GlideConfigModule;
import com.selvelor.selvelor_new.utils.GlideRequestManager;

import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor would generate for the app's GlideConfigModule: Glide loads
 * this class by name, applies the app's options through it and builds every request manager as a
 * GlideRequestManager, the type GlideHelper casts to.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    /**
     * Created once in the constructor; every overridden method delegates to it.
     */
    private final GlideConfigModule appGlideModule;

    GeneratedAppGlideModuleImpl() {
        appGlideModule = new GlideConfigModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        // An empty set means no module class is skipped.
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // RequestManagerRetriever calls build whenever it needs a new manager, and the glide,
        // lifecycle, tree node and context go unchanged to GlideRequestManager.
        return new RequestManagerRetriever.RequestManagerFactory() {
            @NonNull
            @Override
            public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                                        @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
                return new GlideRequestManager(glide, lifecycle, treeNode, context);
            }
        };
    }
}
