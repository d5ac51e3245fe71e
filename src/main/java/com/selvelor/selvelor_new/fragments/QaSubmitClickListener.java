/*
 * Submits a question from the Q&A dialog. The two spinners' selected positions pick a
 * QandASessionsBean from sessionsByDate, and its NewsAndEvents id becomes the event id sent with
 * the question.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.selvelor.selvelor_new.network.response.EventLevelQAModel;
import com.selvelor.selvelor_new.utils.AppUtils;

import java.util.List;

class QaSubmitClickListener implements View.OnClickListener {
    final EventLevelQAFragment fragment;
    final Spinner sessionSpinner;
    final Spinner titleSpinner;
    final EditText questionInput;
    final CheckBox anonymousCheckBox;

    QaSubmitClickListener(EventLevelQAFragment qa, Spinner session, Spinner title, EditText question, CheckBox anonymous) {
        this.fragment = qa;
        this.sessionSpinner = session;
        this.titleSpinner = title;
        this.questionInput = question;
        this.anonymousCheckBox = anonymous;
    }

    @Override
    public void onClick(View view) {
        // The session spinner indexes the outer list and the title spinner the inner one, e.g.
        // positions 1 and 2 take the third session of the second group.
        String eventId = String.valueOf(((EventLevelQAModel.QandASessionsBean) ((List) fragment.sessionsByDate.get(sessionSpinner.getSelectedItemPosition())).get(titleSpinner.getSelectedItemPosition())).getNewsAndEventsId());
        String questionText = questionInput.getText().toString();
        // The anonymous flag is sent as the string "1" when checked, otherwise "0".
        String anonymous = anonymousCheckBox.isChecked() ? "1" : "0";

        // A blank question sends no request and marks the input with an error instead.
        if (!AppUtils.isBlank(questionText)) {
            fragment.postQuestion(eventId, questionText, anonymous, sessionSpinner.getSelectedItem().toString());
        } else {
            questionInput.setError("Please wirte question");
        }
    }
}
