/*
 * Each constructor copies the adapter's context and the preview URL out of a different preview
 * loader, so the listener keeps only those two values, read when it is built.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;

/**
 * Opens the previewed link in the browser when its preview card is tapped.
 */
class LinkPreviewClickListener implements View.OnClickListener {
    final Context context;
    final String url;

    LinkPreviewClickListener(LinkPreviewDisplayTask task) {
        this.context = task.outer.adapter.context;
        this.url = task.linkPreview.getUrl();
    }

    LinkPreviewClickListener(FacebookLinkPreviewRunnable loader) {
        this.context = loader.parent.adapter.context;
        this.url = loader.callback.getUrl();
    }

    LinkPreviewClickListener(LinkPreviewUpdater updater) {
        this.context = updater.itemHolder.adapter.context;
        this.url = updater.linkPreview.getUrl();
    }

    /**
     * context must be a BaseActivity; openWebPage is called on it with the same context and the
     * stored URL.
     */
    @Override
    public void onClick(View view) {
        ((BaseActivity) context).openWebPage(context, url);
    }
}
