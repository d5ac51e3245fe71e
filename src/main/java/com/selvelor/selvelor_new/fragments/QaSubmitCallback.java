/*
 * Handles the reply to posting a Q&A question. On success it hides the progress bar, dismisses the
 * dialog, reloads questions and confirms the submission, quoting reward points when
 * getLeaderBoardSettings(12) is non-empty. An error status shows the error body's message. A
 * transport failure only hides the progress bar.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;
import android.widget.ProgressBar;

import com.selvelor.selvelor_new.network.response.CommonModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class QaSubmitCallback implements Callback<CommonModel> {
    final EventLevelQAFragment fragment;
    final ProgressBar progressBar;
    final String eventId;
    final String questionText;

    QaSubmitCallback(EventLevelQAFragment qa, ProgressBar loading, String id, String question) {
        this.fragment = qa;
        this.progressBar = loading;
        this.eventId = id;
        this.questionText = question;
    }

    @Override
    public void onResponse(Call<CommonModel> apiCall, Response<CommonModel> apiResponse) {

        String errorMsg;
        if (apiResponse.isSuccessful()) {
            progressBar.setVisibility(View.GONE);
            this.fragment.dialog.dismiss();

            if (fragment.getString(R.string.appName).equals("KPMG") || fragment.getString(R.string.appName).equals("KARCC")) {
                // Two app names reload only the user's own questions; others reload the approved
                // questions along with the question text. eventId must parse as a decimal integer.
                fragment.loadMyQuestions(Integer.parseInt(eventId));
            } else {
                fragment.loadApprovedQuestions(questionText, Integer.parseInt(eventId));
            }

            if (this.fragment.getBaseActivity().getLeaderBoardSettings(12).size() > 0) {
                // Returning skips showInfo, so only the points message appears, filled from the
                // first setting's points.
                fragment.showMessage(fragment.getString(R.string.string_reward_points_message, this.fragment.getBaseActivity().getLeaderBoardSettings(12).get(0).getPoints()));
                return;
            } else {
                errorMsg = "The question has been submitted successfully";
            }
        } else {
            // On failure the message comes from the error body, while the progress bar and
            // dialog are left as they are.
            errorMsg = ApiErrorUtils.getErrorMessage(apiResponse, fragment.getActivity());
        }
        this.fragment.showInfo(errorMsg);
    }

    @Override
    public void onFailure(Call<CommonModel> apiCall, Throwable th) {
        progressBar.setVisibility(View.GONE);
    }
}
