package com.selvelor.selvelor_new.fragments;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import h.b_2;
import h.d_2;
import h.u;

import java.lang.reflect.Type;
import java.util.List;

class EventFeedbackCallback2 implements d_2<JsonElement> {
   final EventLevelFeedbackNewFragment fragment;
   EventFeedbackCallback2(EventLevelFeedbackNewFragment fragment) {
      this.fragment = fragment;
   }


   @Override
   public void a(b_2<JsonElement> call, u<JsonElement> response) {
      if(response.e() && this.fragment.isAdded()) {
         JsonElement eventData = response.a();
         if(eventData != null && eventData.isJsonObject()) {
            if(eventData.getAsJsonObject().get("SessionDates").isJsonNull() || eventData.getAsJsonObject().get("Agenda").isJsonNull()) {
               this.fragment.showMessage7("No Feedback Added");
               return;
            }

            JsonArray sessionDateArray = eventData.getAsJsonObject().getAsJsonArray("SessionDates");
            JsonArray agendaArray = eventData.getAsJsonObject().getAsJsonArray("Agenda");
            JsonArray sessionDateArray2 = new JsonArray();

            for(int i = 0; i < sessionDateArray.size(); ++i) {
               JsonObject object = new JsonObject();
               object.addProperty("Id", Integer.valueOf(i));
               object.addProperty("SessionDate", sessionDateArray.get(i).getAsString());
               sessionDateArray2.add(object);
            }

            Type eventListType = (new AgendaEventListToken(this)).getType();
            this.fragment.agendaEvents = (List)(new Gson()).fromJson(agendaArray, eventListType);
            EventLevelFeedbackNewFragment.access$2300(this.fragment, this.fragment.agendaEvents);
            return;
         }

         this.fragment.showMessage7("No Feedback Added");
         return;
      }

      this.fragment.showMessage7(ApiErrorUtils.getErrorMessage(response, this.fragment.getFragmentContext()));
   }

   @Override
   public void a(b_2<JsonElement> call, Throwable error) {
      this.fragment.showMessage7(error.getMessage().toString());
   }
}
