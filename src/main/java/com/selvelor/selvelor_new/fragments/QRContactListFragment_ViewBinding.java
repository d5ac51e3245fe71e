/*
 * Finds QRContactListFragment's recycler view, message text, progress bar and swipe layout by id
 * and stores them in its fields; unbind nulls them again. Every lookup is required, so the
 * constructor throws an IllegalStateException if the layout lacks any of these ids or holds a
 * different view class.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class QRContactListFragment_ViewBinding implements Unbinder {
    private QRContactListFragment fragment;

    @UiThread
    public QRContactListFragment_ViewBinding(QRContactListFragment target, View source) {
        this.fragment = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_qr, "field 'mRecyclerView'", RecyclerView.class);
        target.mTextViewMessage = Utils.findRequiredViewAsType(source, R.id.text_view_message_event_qr, "field 'mTextViewMessage'", TextView.class);
        target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.event_qr_progress_bar, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clearing this.fragment first makes a second call hit the check and throw. No listeners
        // were attached here, so dropping the four references is all the cleanup needed.
        QRContactListFragment target = this.fragment;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;
        target.mRecyclerView = null;
        target.mTextViewMessage = null;
        target.mContentLoadingProgressBar = null;
        target.mSwipeRefreshLayout = null;
    }
}
