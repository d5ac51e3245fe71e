package com.selvelor.selvelor_new.adapters;

import android.view.View;

import com.selvelor.selvelor_new.network.response.AgendaEventModel;

/**
 * Listener for clicking on the Feedback tile
 */
class FeedbackClickListener implements View.OnClickListener {
    final EventLevelFeedbackAdapter adapter;
    final int position;
    final AgendaEventModel model;
    final EventLevelFeedbackAdapter.ViewHolder holder;

    /**
     * Constructor
     *
     * @param adapter Adapter for Feedback
     * @param position Position of the item clicked
     * @param model Model to populate the tile
     * @param holder Instance of the View Holder
     */
    FeedbackClickListener(EventLevelFeedbackAdapter adapter, int position, AgendaEventModel model, EventLevelFeedbackAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.model = model;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // The comment and rating are read from the holder's views at click time, not at bind time.
        adapter.submitFeedback(this.position,
                model.getNewsAndEventsId(),
                holder.mEditTextFeedback.getText().toString(),
                holder.mRatingBarFeedback.getRating());
    }
}
