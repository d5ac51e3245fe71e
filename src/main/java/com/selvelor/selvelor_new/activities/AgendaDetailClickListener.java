/*
 * Opens the event-level screen for the agenda item shown in AgendaDetailActivity, passing the
 * first entry of getEventFeatureOptions(7) as the feature id, plus the session date and title.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import com.selvelor.selvelor_new.utils.AppUtils;

import java.text.ParseException;

class AgendaDetailClickListener implements View.OnClickListener {
    final AgendaDetailActivity activity;

    AgendaDetailClickListener(AgendaDetailActivity agendaDetailActivity) {
        this.activity = agendaDetailActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            // The session date is rewritten from month/day/year text to day-month-year text; if
            // AppUtils.reformatDate throws ParseException, the trace is printed and no screen is
            // started.
            this.activity.startActivity(EventLevelActivity.createIntent(this.activity).putExtra("KeyFeatureId", this.activity.getEventFeatureOptions(7).get(0).getEventFeatureMasterID()).putExtra("Session_Date", AppUtils.reformatDate(this.activity.agendaEvent.getSessionDate(), "M/dd/yyyy", "dd-MM-yyyy")).putExtra("Session_Title", this.activity.agendaEvent.getTitle()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
