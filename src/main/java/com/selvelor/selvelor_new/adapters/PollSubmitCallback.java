/*
 * Runs after the user confirms a radio-poll submission, reading the option, text field and poll
 * model from the listener that opened the dialog. It copies non-blank "others" text into the poll
 * for an others-type option. It then sends the single option id through the verification dialog
 * when the poll has a verification code, or directly to submitPoll otherwise.
 */
package com.selvelor.selvelor_new.adapters;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.listeners.SearchListener;
import com.selvelor.selvelor_new.utils.AppUtils;

class PollSubmitCallback implements SearchListener {

    final RadioPollClickListener parent;

    PollSubmitCallback(RadioPollClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onSearchSubmit(String networkParam) {
        boolean isNetEnabled = ((BaseActivity) parent.adapter.context).checkInternet(true);
        if (isNetEnabled) {
            // Only others-type options take the typed text; for any other option the field's
            // content is ignored.
            if (parent.model.isOthersType() && !AppUtils.isBlank(parent.text.getText().toString())) {
                parent.pollModel.setOthersText((parent.text.getText().toString()));
            }
            if (!AppUtils.isBlank(parent.pollModel.getVerificationCode()))
                parent.adapter.showVerificationDialog(
                        parent.holder.mLlAnswers,
                        parent.pollModel,
                        String.valueOf(parent.model.getPollOptionId()),
                        parent.position);
            else
                parent.adapter.submitPoll(
                        parent.holder.mLlAnswers,
                        parent.pollModel,
                        String.valueOf(parent.model.getPollOptionId()),
                        parent.position);
        } else
            ((BaseActivity) parent.adapter.context).checkInternet(false);
    }

    /**
     * Only submission matters here; text changes get no reaction.
     */
    @Override
    public void onSearchChanged(String networkParam) {
    }

}
