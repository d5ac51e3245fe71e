/*
 * Handles a tap on a radio poll option. An others-type option with a blank text field is refused
 * with an error, and the field is enabled for typing. Otherwise the field is locked and a
 * confirmation dialog opens. Its callback, PollSubmitCallback, performs the submission using this
 * listener's fields.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;
import android.widget.EditText;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventLevelPollsModel;
import com.selvelor.selvelor_new.utils.AppUtils;

class RadioPollClickListener implements View.OnClickListener {
    final EventLevelPollsAdapter adapter;
    final EventLevelPollsModel.PollOptionsModel model;
    final EditText text;
    final EventLevelPollsModel pollModel;
    final EventLevelPollsAdapter.RadioTypeAnswersViewHolder holder;
    final int position;

    RadioPollClickListener(EventLevelPollsAdapter adapter, EventLevelPollsModel.PollOptionsModel model, EditText text, EventLevelPollsModel pollModel, EventLevelPollsAdapter.RadioTypeAnswersViewHolder holder, int position) {
        this.adapter = adapter;
        this.model = model;
        this.text = text;
        this.pollModel = pollModel;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // For an option that is not others-type, the text check is skipped and the field is always
        // disabled.
        if (model.isOthersType() && AppUtils.isBlank(text.getText().toString())) {
            text.setEnabled(true);
            // Stores the current, blank text on the poll model before returning without a dialog.
            pollModel.setOthersText((text.getText().toString()));
            text.setError("text empty");
            return;
        } else {
            text.setEnabled(false);
            text.setError(null);
        }
        ((BaseActivity) adapter.context).showCustomDialog(
                "Are you sure to submit",
                new PollSubmitCallback(this),false);
    }
}
