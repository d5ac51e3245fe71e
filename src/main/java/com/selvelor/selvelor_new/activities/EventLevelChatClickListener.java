/*
 * Debounced click handler for the chat view that hands the tapped view to the activity's
 * clickSearch, so chat and search share one handler; the binding is stored but never read.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelChatClickListener extends DebouncingOnClickListener {
    final EventLevelActivity_ViewBinding binding;
    final EventLevelActivity activity;

    EventLevelChatClickListener(EventLevelActivity_ViewBinding eventLevelActivity_ViewBinding, EventLevelActivity eventLevelActivity) {
        binding = eventLevelActivity_ViewBinding;
        activity = eventLevelActivity;
    }

    public void doClick(View view){
        activity.clickSearch(view);
    }
}
