/*
 * Connects a statistic row's ViewHolder to its two TextViews. The constructor looks up the name
 * and count views in the row layout and stores them in the holder's fields. unbind sets those
 * fields back to null, so the holder holds the views only between these two calls.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class StatisticFragment$StatisticAdapter$ViewHolder_ViewBinding implements Unbinder {
    private StatisticFragment.StatisticAdapter.ViewHolder target;

    @UiThread
    public StatisticFragment$StatisticAdapter$ViewHolder_ViewBinding(StatisticFragment.StatisticAdapter.ViewHolder target, View view) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has another type, and
        // names the field in the message. A mismatched row layout therefore fails at bind time
        // rather than on first use.
        target.textViewStatsName = Utils.findRequiredViewAsType(view, R.id.text_view_stats_name, "field 'textViewStatsName'", TextView.class);
        target.textViewStatsCount = Utils.findRequiredViewAsType(view, R.id.text_view_stats_count, "field 'textViewStatsCount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StatisticFragment.StatisticAdapter.ViewHolder target = this.target;
        // The first unbind clears target, so a second call throws. This makes unbind a one-time
        // call.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.textViewStatsName = null;
            target.textViewStatsCount = null;
        }
    }
}
