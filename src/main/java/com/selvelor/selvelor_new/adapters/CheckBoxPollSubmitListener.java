/*
 * Submits a checkbox poll when its button is clicked. It joins the adapter's selected option ids
 * into one comma-separated string and copies any last-typed "others" text into the poll model. It
 * then goes to the verification dialog when the poll carries a verification code, or straight to
 * submitPoll otherwise. Both paths get the same answers layout, model, joined ids and position.
 */
package com.selvelor.selvelor_new.adapters;

import android.text.TextUtils;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventLevelPollsModel;
import com.selvelor.selvelor_new.utils.AppUtils;

class CheckBoxPollSubmitListener implements View.OnClickListener {
    final EventLevelPollsAdapter adapter;
    final EventLevelPollsModel model;
    final EventLevelPollsAdapter.CheckBoxTypeAnswersViewHolder holder;
    final int position;

    CheckBoxPollSubmitListener(EventLevelPollsAdapter adapter, EventLevelPollsModel model, EventLevelPollsAdapter.CheckBoxTypeAnswersViewHolder holder, int position) {
        this.adapter = adapter;
        this.model = model;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        String answersArray;
        // Selections "12" and "15" give "12,15", in the collection's iteration order.
        answersArray = String.valueOf(TextUtils.join(",", adapter.selectedAnswers));
        boolean isNetEnabled = ((BaseActivity) adapter.context).checkInternet(true);
        if (isNetEnabled) {
            // Blank others text is skipped, so any value already on the model stays.
            if(!AppUtils.isBlank(adapter.lastSelectedValue)){
                model.setOthersText(adapter.lastSelectedValue);
            }
            if (!AppUtils.isBlank(model.getVerificationCode()))
                adapter.showVerificationDialog(
                        holder.mLlMultitypeAnswers,
                        model,
                        answersArray,
                        position);
            else
                adapter.submitPoll(
                        holder.mLlMultitypeAnswers,
                        model,
                        answersArray,
                        position);
        } else
            ((BaseActivity) adapter.context).checkInternet(false);
    }
}
