package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles a call whose body is an APIError. It toasts the message and always dismisses the
 * activity's loading indicator.
 */
class ProfileBottomSheetErrorCallback implements Callback<APIError> {
    final ProfileBottomSheetDialogFragment fragment;

    ProfileBottomSheetErrorCallback(ProfileBottomSheetDialogFragment profileBottomSheetDialogFragment) {
        this.fragment = profileBottomSheetDialogFragment;
    }

    /**
     * The fragment's activity is cast to BaseActivity without a check. An unsuccessful response
     * gives a null body(), so its message is read from the error body.
     */
    @Override
    public void onResponse(Call<APIError> call, Response<APIError> response) {
        ((BaseActivity) this.fragment.getActivity()).showToast(response.body() != null
                ? response.body().message() : ApiErrorUtils.getErrorMessage(response, this.fragment.getActivity()));
        ((BaseActivity) this.fragment.getActivity()).dismissLoading();
    }

    @Override
    public void onFailure(Call<APIError> call, Throwable throwable) {
        ((BaseActivity) this.fragment.getActivity()).showToast(throwable.getMessage());
        ((BaseActivity) this.fragment.getActivity()).dismissLoading();
    }
}
