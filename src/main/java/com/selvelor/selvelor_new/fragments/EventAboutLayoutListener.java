/*
 * Fills the event's About screen from the fragment's eventInfo once the view has been laid out. It
 * sets the banner, the HTML description, the date-time line, the venue, the ticket button and the
 * seat number, then starts loading the agenda.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;
import android.view.ViewTreeObserver;

import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import java.text.ParseException;

class EventAboutLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final EventLevelAboutFragment fragment;

    EventAboutLayoutListener(EventLevelAboutFragment fragment) {
        this.fragment = fragment;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onGlobalLayout() {
        // Removing the listener first makes this body run only once, although later view changes
        // cause further layout passes.
        fragment.mView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // If the banner URL is blank after ensureHttps, the placeholder drawable's resource id is
        // passed as a string instead.
        AppUtils.loadImage(fragment.getContext(), !AppUtils.isBlank(AppUtils.ensureHttps(fragment.eventInfo.getConferenceBanner())) ? AppUtils.ensureHttps(fragment.eventInfo.getConferenceBanner()) : String.valueOf(R.drawable.ic_placeholder_24dp), fragment.mImageViewBanner, 0, 0, false);

        if (!AppUtils.isBlank(fragment.eventInfo.getDescription())) {
            // The card is only ever made visible here, so with no description it keeps the
            // visibility set by the layout.
            fragment.mCardViewAbout.setVisibility(View.VISIBLE);

            fragment.mTextViewAbout.loadDataWithBaseURL(null, fragment.getString(R.string.string, fragment.eventInfo.getDescription()), "text/html", "utf-8", null);
        }

        fragment.mTextViewLabelDateTime.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(fragment.getBaseActivity(), fragment.getString(R.string.string_date_time), 20, R.color.colorBlack), null, AppUtils.createIconDrawable(fragment.getBaseActivity(), fragment.getString(R.string.string_calendar), 20, R.color.colorAccent), null);
        try {
            String dateTime;
            // Both dates go through the same reformatting before the comparison. A one-day event
            // gives, for example, On <date> , 10:00 - 12:00, while a longer one gives From <start>
            // , 10:00 To <end> , 18:00.
            if(AppUtils.reformatDate(fragment.eventInfo.getStartDate(), "dd MMM ''yy", "dd-MM-yyyy").equals(AppUtils.reformatDate(fragment.eventInfo.getEndDate(), "dd MMM ''yy", "dd-MM-yyyy"))) {
                dateTime = "On "+AppUtils.reformatDate(fragment.eventInfo.getStartDate(), "dd MMM ''yy", "dd-MM-yyyy");
                // On a single day the time range is added only when both times are non-blank.
                // Across several days, each time is dropped on its own when blank.
                if(!AppUtils.isBlank(fragment.eventInfo.getStartTime()) && !AppUtils.isBlank(fragment.eventInfo.getEndTime()))
                    dateTime += " , "+fragment.eventInfo.getStartTime()+ " - "+fragment.eventInfo.getEndTime();
            } else {
                dateTime = "From " + AppUtils.reformatDate(fragment.eventInfo.getStartDate(), "dd MMM ''yy", "dd-MM-yyyy") + (!AppUtils.isBlank(fragment.eventInfo.getStartTime()) ? " , " + fragment.eventInfo.getStartTime() : "") + " To " + AppUtils.reformatDate(fragment.eventInfo.getEndDate(), "dd MMM ''yy", "dd-MM-yyyy") + (!AppUtils.isBlank(fragment.eventInfo.getEndTime()) ? " , " + fragment.eventInfo.getEndTime() : "");
            }
            fragment.mTextViewDateTime.setText(fragment.getString(R.string.string, dateTime));
        } catch (ParseException e) {
            // If either date fails to parse, the date-time text is never set.
            e.printStackTrace();
        }

        fragment.mTextViewLabelVenue.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(fragment.getBaseActivity(), fragment.getString(R.string.string_venue), 20, R.color.colorBlack), null, null, null);
        fragment.mTextViewVenue.setText(fragment.getString(R.string.string, fragment.eventInfo.getLocation()));

        // The ticket button shows only when isIsMyEventOrCommunity is false and a MeraEventId is
        // present.
        if (!fragment.eventInfo.isIsMyEventOrCommunity() && !AppUtils.isBlank(fragment.eventInfo.getMeraEventId())) {
            fragment.mButtonBookTicket.setVisibility(View.VISIBLE);
        } else {
            fragment.mButtonBookTicket.setVisibility(View.GONE);
        }

        if (!AppUtils.isBlank(fragment.eventInfo.getRegistrationNo())) {
            fragment.mCardViewSeatNoContainer.setVisibility(View.VISIBLE);
            // Registration text and number are joined with no separator.
            fragment.mTextViewLabelSeatNo.setText(fragment.eventInfo.getRegistrationText() + fragment.eventInfo.getRegistrationNo());
        }

        fragment.loadAgenda();
    }
}
