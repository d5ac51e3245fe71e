/*
 * Binds three views of the about layout into AboutFragment fields by id and clears them again on
 * unbind. Each lookup throws if the id is missing or the view has another type, and the error
 * message names the field. unbind may run only once; a second call throws IllegalStateException.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

@SuppressWarnings("ALL")
public class AboutFragment_ViewBinding implements Unbinder {
    private AboutFragment target;

    @UiThread
    public AboutFragment_ViewBinding(AboutFragment aboutFragment, View view) {
        this.target = aboutFragment;
        aboutFragment.mAppCompatImageView = Utils.findRequiredViewAsType(view, R.id.imageView_about_page, "field 'mAppCompatImageView'", AppCompatImageView.class);
        aboutFragment.mTextViewDescription = Utils.findRequiredViewAsType(view, R.id.textView_about_page_description, "field 'mTextViewDescription'", TextView.class);
        aboutFragment.mViewBack = Utils.findRequiredViewAsType(view, R.id.about_navigation_layout, "field 'mViewBack'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AboutFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is dropped first, so any later unbind fails at the check above instead of
        // clearing the fields again.
        this.target = null;
        target.mAppCompatImageView = null;
        target.mTextViewDescription = null;
        target.mViewBack = null;
    }
}
