/*
 * Turns the JSON array of available dates returned for MeetingRequestFragment into a String array.
 * The array is stored in availableDates and passed to showDateControls; an unsuccessful response
 * calls showDateControls with null instead.
 */
package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class MeetingRequestDatesCallback implements Callback<JsonElement> {
    final MeetingRequestFragment fragment;

    MeetingRequestDatesCallback(MeetingRequestFragment meetingRequestFragment) {
        this.fragment = meetingRequestFragment;
    }

    @Override
    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
        if (response.isSuccessful()) {
            JsonArray asJsonArray = response.body().getAsJsonArray();
            // The array is sized from the response before it is filled, so availableDates[i] lines
            // up with element i of the JSON array, each read with getAsString.
            this.fragment.availableDates = new String[asJsonArray.size()];
            if (asJsonArray.isJsonArray()) {
                for (int i = 0; i < asJsonArray.size(); i++) {
                    this.fragment.availableDates[i] = asJsonArray.get(i).getAsString();
                    Log.d("jsonArray", "dates[index] :" + this.fragment.availableDates[i]);
                }
                this.fragment.showDateControls(this.fragment.availableDates);
                return;
            }
            return;
        }
        Log.d("jsonArray", "else");
        this.fragment.showDateControls(null);
    }

    /**
     * A network failure is only logged; showDateControls is not called and availableDates keeps
     * its previous value.
     */
    @Override
    public void onFailure(Call<JsonElement> call, Throwable throwable) {
        Log.d("jsonArray", "onFail");
    }
}
