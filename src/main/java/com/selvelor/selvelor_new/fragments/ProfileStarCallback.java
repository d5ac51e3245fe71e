/*
 * Updates the star label on ProfileBottomSheetDialogFragment from the reply to a star request.
 * When the body's isResponseCode() is true, the label shows string_star_selected; otherwise it
 * shows string_star_unselected.
 */
package com.selvelor.selvelor_new.fragments;

import android.widget.TextView;

import com.selvelor.selvelor_new.network.response.AddPersonToStarModel;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ProfileStarCallback implements Callback<AddPersonToStarModel> {
    final ProfileBottomSheetDialogFragment fragment;

    ProfileStarCallback(ProfileBottomSheetDialogFragment profileBottomSheetDialogFragment) {
        this.fragment = profileBottomSheetDialogFragment;
    }

    @Override
    public void onResponse(Call<AddPersonToStarModel> call, Response<AddPersonToStarModel> response) {
        TextView textView;
        // Only a successful response changes the label. An error response or a failure, whose
        // onFailure is empty, leaves the label with its current text.
        if (response.isSuccessful()) {
            if (response.body().isResponseCode()) {
                textView = this.fragment.mTextViewStar;
                textView.setText(this.fragment.getString(R.string.string_star_selected));
            } else {
                textView = this.fragment.mTextViewStar;
                textView.setText(this.fragment.getString(R.string.string_star_unselected));
            }
        }
    }

    @Override
    public void onFailure(Call<AddPersonToStarModel> call, Throwable throwable) {
    }
}
