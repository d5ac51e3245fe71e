/*
 * Handles the reply to the event-level feedback request made by EventLevelFeedbackFragment and
 * feeds the result back into that fragment. A usable reply must be a JSON object with non-null
 * "SessionDates" and "Agenda" keys. In that case the Agenda array is parsed with Gson into the
 * fragment's agendaEvents list, and the fragment's recycler view is set up. Every other outcome,
 * including a network failure, ends in a single call to the fragment's showMessage.
 */
package com.selvelor.selvelor_new.fragments;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

class EventLevelFeedbackCallback implements Callback<JsonElement> {
    final EventLevelFeedbackFragment feedbackFragment;

    /**
     * Keeps the fragment for the life of the call so both callbacks can write to it.
     */
    EventLevelFeedbackCallback(EventLevelFeedbackFragment fragment) {
        feedbackFragment = fragment;
    }

    @Override
    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
        String string;
        EventLevelFeedbackFragment eventLevelFeedbackFragment;
        JsonElement body;
        // A successful response that arrives after the fragment is no longer added also goes to
        // the else branch, so it is reported through ApiErrorUtils.
        if (response.isSuccessful() && feedbackFragment.isAdded()) {
            body = response.body();
            // A body missing either key, or holding an explicit JSON null for it, reaches the message.
            if (body == null || !body.isJsonObject() || !body.getAsJsonObject().has("SessionDates") || body.getAsJsonObject().get("SessionDates").isJsonNull() || !body.getAsJsonObject().has("Agenda") || body.getAsJsonObject().get("Agenda").isJsonNull()) {
                eventLevelFeedbackFragment = feedbackFragment;
                string = "No Feedback Added";
            } else {
                JsonArray asJsonArray = body.getAsJsonObject().getAsJsonArray("SessionDates");
                JsonArray asJsonArray2 = body.getAsJsonObject().getAsJsonArray("Agenda");
                JsonArray jsonArray = new JsonArray();
                for (int i = 0; i < asJsonArray.size(); i++) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("Id", Integer.valueOf(i));
                    jsonObject.addProperty("SessionDate", asJsonArray.get(i).getAsString());
                    jsonArray.add(jsonObject);
                }
                // The type token supplies Gson with the generic list type, so the Agenda array
                // becomes a typed list instead of raw JSON elements.
                feedbackFragment.agendaEvents = (List) new Gson().fromJson(asJsonArray2, new AgendaEventListTypeToken(this).getType());
                // agendaEvents is assigned before this call, so the setup sees the freshly parsed
                // list.
                feedbackFragment.setupRecyclerView();
                // Returning here skips the showMessage at the end, which only the fallback paths
                // reach.
                return;
            }
        } else {
            eventLevelFeedbackFragment = feedbackFragment;
            string = ApiErrorUtils.getErrorMessage(response, eventLevelFeedbackFragment.getAppContext());
        }
        eventLevelFeedbackFragment.showMessage(string);
    }

    @Override
    public void onFailure(Call<JsonElement> apiCall, Throwable th) {
        // getMessage can be null, so toString is used instead; it still gives at least the
        // exception's class name.
        feedbackFragment.showMessage(th.getMessage() != null ? th.getMessage() : th.toString());
    }
}
