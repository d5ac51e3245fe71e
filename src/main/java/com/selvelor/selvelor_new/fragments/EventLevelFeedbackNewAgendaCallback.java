/*
 * Turns an agenda reply for EventLevelFeedbackNewFragment into a list of agenda events and hands
 * it to the fragment's spinner. A successful reply for an attached fragment must be a JSON object
 * with non-null SessionDates and Agenda; anything else shows "No Feedback Added". HTTP errors, and
 * successful replies that arrive after the fragment is detached, show the text from ApiErrorUtils
 * instead.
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

import java.lang.reflect.Type;
import java.util.List;

class EventLevelFeedbackNewAgendaCallback implements Callback<JsonElement> {
   final EventLevelFeedbackNewFragment fragment;
   EventLevelFeedbackNewAgendaCallback(EventLevelFeedbackNewFragment fragment) {
      this.fragment = fragment;
   }


   @Override
   public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
      if(response.isSuccessful() && this.fragment.isAdded()) {
         JsonElement eventData = response.body();
         if(eventData != null && eventData.isJsonObject()) {
            // Both keys must exist and be non-null; if either is absent or JSON null, the method
            // stops here.
            if(!eventData.getAsJsonObject().has("SessionDates") || eventData.getAsJsonObject().get("SessionDates").isJsonNull() || !eventData.getAsJsonObject().has("Agenda") || eventData.getAsJsonObject().get("Agenda").isJsonNull()) {
               this.fragment.showFeedbackMessage("No Feedback Added");
               return;
            }

            JsonArray sessionDateArray = eventData.getAsJsonObject().getAsJsonArray("SessionDates");
            JsonArray agendaArray = eventData.getAsJsonObject().getAsJsonArray("Agenda");
            JsonArray sessionDateArray2 = new JsonArray();

            // Wraps each session date as an object with its index, e.g. ["d1","d2"] becomes
            // {Id:0,SessionDate:"d1"} and {Id:1,SessionDate:"d2"}.
            for(int i = 0; i < sessionDateArray.size(); ++i) {
               JsonObject object = new JsonObject();
               object.addProperty("Id", Integer.valueOf(i));
               object.addProperty("SessionDate", sessionDateArray.get(i).getAsString());
               sessionDateArray2.add(object);
            }

            Type eventListType = (new AgendaEventListToken(this)).getType();
            // The list is stored on the fragment before populateAgendaSpinner, so it stays
            // available to the fragment afterwards.
            this.fragment.agendaEvents = (List)(new Gson()).fromJson(agendaArray, eventListType);
            this.fragment.populateAgendaSpinner(this.fragment.agendaEvents);
            return;
         }

         this.fragment.showFeedbackMessage("No Feedback Added");
         return;
      }

      this.fragment.showFeedbackMessage(ApiErrorUtils.getErrorMessage(response, this.fragment.getFragmentContext()));
   }

   @Override
   public void onFailure(Call<JsonElement> call, Throwable error) {
      // getMessage can be null, so the exception's toString is the fallback text.
      this.fragment.showFeedbackMessage(error.getMessage() != null ? error.getMessage() : error.toString());
   }
}
