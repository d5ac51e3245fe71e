/*
 * Butter Knife binding that fills the polls fragment's five view fields from the inflated layout
 * and nulls them in unbind. It sets no listeners, so unbind has only fields to clear.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

/**
 * The view binding for {@link EventLevelPollsFragment}.
 *
 */
public class EventLevelPollsFragment_ViewBinding implements Unbinder {
    private EventLevelPollsFragment target;

    @UiThread public EventLevelPollsFragment_ViewBinding(EventLevelPollsFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws with the quoted field name in its message if the id is
        // absent or the view has another type.
        target.mTextViewMessage = Utils.findRequiredViewAsType(source, R.id.text_view_message_event_polls, "field 'mTextViewMessage'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recylerview_polls, "field 'mRecyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout =
                Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);

        target.mContentLoadingProgressBar =
                Utils.findRequiredViewAsType(source, R.id.event_polls_progress_bar, "field 'mContentLoadingProgressBar'",
                        ContentLoadingProgressBar.class);
        // mLlParent is the container that showLoading hides and showContent shows.
        target.mLlParent = Utils.findRequiredViewAsType(source, R.id.ll_parent,  "field 'mLlParent'", LinearLayout.class);
    }

    @Override @CallSuper public void unbind() {
        EventLevelPollsFragment target = this.target;
        // Throws if unbind is called twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first so a repeated call fails the check above; then each field is
        // released.
        this.target = null;

        target.mTextViewMessage = null;
        target.mRecyclerView = null;
        target.mSwipeRefreshLayout = null;
        target.mContentLoadingProgressBar = null;
        target.mLlParent = null;

    }
}
