/*
 * Retrofit callback that fills the Q&A date spinner. Each returned model adds a date label and a
 * parallel entry of its sessions, so index i in both lists refers to the same day. A null, empty
 * or unsuccessful response leaves only a "No Dates" label. Once the views exist, the spinner gets
 * the labels and, when arguments are present, selects the passed Session_Date.
 */
package com.selvelor.selvelor_new.fragments;

import android.widget.ArrayAdapter;

import com.selvelor.selvelor_new.network.response.EventLevelQAModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

class EventLevelQACallback implements Callback<ArrayList<EventLevelQAModel>> {
    final EventLevelQAFragment fragment;

    EventLevelQACallback(EventLevelQAFragment eventLevelQAFragment) {
        this.fragment = eventLevelQAFragment;
    }

    @Override
    public void onResponse(Call<ArrayList<EventLevelQAModel>> call, Response<ArrayList<EventLevelQAModel>> response) {
        int i = 0;
        // Both lists are rebuilt on every response, which discards earlier data.
        this.fragment.dateLabels = new ArrayList();
        this.fragment.sessionsByDate = new ArrayList();
        if (response.isSuccessful()) {
            ArrayList models = response.body();
            if (models == null || models.size() <= 0) {
                // Here sessionsByDate stays empty while dateLabels holds one entry, so the two
                // lists differ in length.
                this.fragment.dateLabels.add("No Dates");
            } else {
                while (true) {
                    int index = i;
                    if (index >= models.size()) {
                        break;
                    }
                    // Only the first space-separated token is kept, so a value such as "day time"
                    // becomes "day".
                    this.fragment.dateLabels.add(((EventLevelQAModel) models.get(index)).getQandADate().split(" ")[0]);
                    this.fragment.sessionsByDate.add(((EventLevelQAModel) models.get(index)).getQandASessions());
                    i = index + 1;
                }
            }
        } else {
            this.fragment.dateLabels.add("No Dates");
        }
        if (this.fragment.mSpinnerDates == null || this.fragment.getContext() == null) {
            return;
        }
        if (this.fragment.dateLabels != null && this.fragment.dateLabels.size() > 0) {
            this.fragment.mSpinnerDates.setAdapter(new ArrayAdapter(this.fragment.getContext(), 17367049, this.fragment.dateLabels));
        }
        if (this.fragment.arguments != null) {
            this.fragment.sessionDate = this.fragment.arguments.getString("Session_Date");
            // Without a Session_Date among the labels (as when opened from the menu), the first date is selected.
            this.fragment.mSpinnerDates.setSelection(Math.max(this.fragment.dateLabels.indexOf(this.fragment.sessionDate), 0));
        }
    }

    @Override
    public void onFailure(Call<ArrayList<EventLevelQAModel>> call, Throwable throwable) {
    }
}
