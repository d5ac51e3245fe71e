/*
 * Butter Knife binding that fills the partners fragment's four view fields from the inflated
 * layout and clears them again in unbind. The constructor must run before the fragment touches
 * those fields.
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

/**
 * The view binding for {@link EventLevelPartnersFragment}.
 *
 */
public class EventLevelPartnersFragment_ViewBinding implements Unbinder {
    private EventLevelPartnersFragment target;

    @UiThread
    public EventLevelPartnersFragment_ViewBinding(EventLevelPartnersFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field if the id is missing or the
        // view has another type, so a layout mismatch shows up at bind time.
        target.mSwipeRefreshLayout =
                Utils.findRequiredViewAsType(source, R.id.swipe_refresh_partners, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_partners, "field 'mRecyclerView'", RecyclerView.class);
        target.mTextViewMessage =
                Utils.findRequiredViewAsType(source, R.id.text_view_message_event_partners, "field 'mTextViewMessage'", TextView.class);

        target.mContentLoadingProgressBar =
                Utils.findRequiredViewAsType(source, R.id.event_partners_progress_bar, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EventLevelPartnersFragment target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first makes any later unbind fail the check above. The fields are
        // then nulled, so the fragment holds no views once its layout is gone.
        this.target = null;

        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
        target.mTextViewMessage = null;
        target.mContentLoadingProgressBar = null;
    }
}
