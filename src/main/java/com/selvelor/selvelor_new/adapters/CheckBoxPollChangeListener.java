/*
 * Tracks which options of a checkbox poll are ticked. Each checkbox's listener adds or removes its
 * option id, as a string, in the adapter's shared selectedAnswers collection. It then enables the
 * submit button only while at least one option is selected.
 */
package com.selvelor.selvelor_new.adapters;

import android.widget.Button;
import android.widget.CompoundButton;

import com.selvelor.selvelor_new.network.response.EventLevelPollsModel;

class CheckBoxPollChangeListener implements CompoundButton.OnCheckedChangeListener {
    final EventLevelPollsAdapter adapter;
    final EventLevelPollsModel model;
    final int position;
    final EventLevelPollsAdapter.CheckBoxTypeAnswersViewHolder holder;

    CheckBoxPollChangeListener(EventLevelPollsAdapter adapter, EventLevelPollsModel model, int position, EventLevelPollsAdapter.CheckBoxTypeAnswersViewHolder holder) {
        this.adapter = adapter;
        this.model = model;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Position indexes this poll's option list, not the adapter's rows. Ids are kept as
        // strings so CheckBoxPollSubmitListener can join them with commas.
        if (isChecked)
            adapter.selectedAnswers.add(String.valueOf(model.getPollOptions().get(position).getPollOptionId()));
        else
            adapter.selectedAnswers.remove(String.valueOf(model.getPollOptions().get(position).getPollOptionId()));
        Button submitButton = holder.mButtonSubmit;
        if (adapter.selectedAnswers.size() > 0)
            submitButton.setEnabled(true);
        else
            submitButton.setEnabled(false);
    }
}
