/*
 * Handles the reply to a meeting request. On success it shows the server's message and goes back.
 * On an error reply it shows the Message field parsed from the JSON body. The progress indicator
 * is dismissed in every case.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.CommonModel;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class MeetingRequestCallback implements Callback<CommonModel> {
    final MeetingRequestFragment fragment;

    MeetingRequestCallback(MeetingRequestFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<CommonModel> call, Response<CommonModel> response)
    {
        if (response.isSuccessful()){
            CommonModel model=response.body();
            fragment.showInfo(model.getMessage().toString());
            this.fragment.getBaseActivity().onBackPressed();
        }
        else{
            try
            {
                // Reading errorBody consumes it. If reading or parsing fails, or the key is
                // absent, the exception is printed and no message is shown.
                JSONObject jsonObject = new JSONObject(response.errorBody().string());
                this.fragment.showInfo(jsonObject.getString("Message"));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        this.fragment.getBaseActivity().dismissProgress();
    }

    @Override
    public void onFailure(Call<CommonModel> call, Throwable t)
    {
        this.fragment.getBaseActivity().dismissProgress();
    }
}
