/*
 * Forwards a debounced click from the generated sub-session speakers view binding to the holder's
 * onClick. The butterknife base class drops clicks that follow too quickly, and the binding field
 * is not read here.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SpeakerViewClickListener extends DebouncingOnClickListener {
    final EventLevelSubSessionSpeakersAdapter$ViewHolder_ViewBinding binding;
    final EventLevelSubSessionSpeakersAdapter.ViewHolder holder;

    SpeakerViewClickListener(EventLevelSubSessionSpeakersAdapter$ViewHolder_ViewBinding binding2, EventLevelSubSessionSpeakersAdapter.ViewHolder viewHolder) {
        this.binding = binding2;
        this.holder = viewHolder;
    }

    @Override
    public void doClick(View v) {
        this.holder.onClick(v);
    }
}
