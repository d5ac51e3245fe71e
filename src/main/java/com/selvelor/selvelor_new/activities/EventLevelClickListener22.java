package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.a.b_2;

class EventLevelClickListener22 extends b_2 {
    final EventLevelActivity_ViewBinding binding;
    final EventLevelActivity activity;

    EventLevelClickListener22(EventLevelActivity_ViewBinding eventLevelActivity_ViewBinding, EventLevelActivity eventLevelActivity) {
        binding = eventLevelActivity_ViewBinding;
        activity = eventLevelActivity;
    }

    public void a(View view){
        activity.onClick(view);
    }
}
