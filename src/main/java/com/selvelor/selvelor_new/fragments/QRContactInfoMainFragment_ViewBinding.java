/*
 * Binds QRContactInfoMainFragment's pager and tab layout from the inflated layout and clears them
 * again in unbind. A missing id or a wrong view class makes the constructor throw, so both fields
 * are non-null while the binding is active.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class QRContactInfoMainFragment_ViewBinding implements Unbinder {
    private QRContactInfoMainFragment fragment;

    @UiThread
    public QRContactInfoMainFragment_ViewBinding(QRContactInfoMainFragment target, View source) {
        this.fragment = target;
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager_qr, "field 'mViewPager'", ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_qr, "field 'mTabLayout'", TabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Calling unbind twice throws, because the first call nulls this.fragment before clearing
        // the view fields.
        QRContactInfoMainFragment target = this.fragment;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;
        target.mViewPager = null;
        target.mTabLayout = null;
    }
}
