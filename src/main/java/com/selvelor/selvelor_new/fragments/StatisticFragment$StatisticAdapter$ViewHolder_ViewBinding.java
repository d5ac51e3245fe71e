package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.c_2;

import com.versant.corneasocietyofindia.R;

public class StatisticFragment$StatisticAdapter$ViewHolder_ViewBinding implements Unbinder {
    private StatisticFragment.StatisticAdapter.ViewHolder target;

    @UiThread
    public StatisticFragment$StatisticAdapter$ViewHolder_ViewBinding(StatisticFragment.StatisticAdapter.ViewHolder target, View view) {
        this.target = target;
        target.textViewStatsName = c_2.b(view, R.id.text_view_stats_name, "field 'textViewStatsName'", TextView.class);
        target.textViewStatsCount = c_2.b(view, R.id.text_view_stats_count, "field 'textViewStatsCount'", TextView.class);
    }

    @Override
    @CallSuper
    public void a() {
        StatisticFragment.StatisticAdapter.ViewHolder target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.textViewStatsName = null;
            target.textViewStatsCount = null;
        }
    }
}
