/*
 * Binds one agenda row per session into a RecyclerView, taking rows from a list of agenda events
 * or, only when that list is null, from a list of the user's speaker agendas. Event rows get
 * title, times, session name and hall, a horizontal speakers list and the bookmark state. They
 * also get a check-in control that is enabled only inside the session's time window. Their clicks
 * go to whichever fragment was passed in as the listener. Speaker-agenda rows show the same text
 * but hide the check-in, bookmark and add-session controls. addToCalendar opens the calendar's
 * insert screen for one session.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.provider.CalendarContract;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.fragments.EventLevelAgendaFragment;
import com.selvelor.selvelor_new.fragments.MyAgendaFragment;
import com.selvelor.selvelor_new.listeners.AgendaEventClickListener;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import java.util.List;

public class AgendaContentAdapter extends RecyclerView.Adapter<AgendaContentAdapter.AgendaContentViewHolder> {

    private Context context;
    private List<AgendaEventModel> events;
    private List<GetProfileModel.AgendaAsSpeaker> speakerAgendas;
    private AgendaEventClickListener listener;
    /**
     * Maps a boolean to VISIBLE or GONE, so a hidden view also gives up its layout space.
     */
    VisibilitySetter visibilitySetter = (view, show) -> view.setVisibility(show ? View.VISIBLE : View.GONE);
    /**
     * Fixed for the adapter's lifetime; decides whether event rows show the check-in control at
     * all.
     */
    private boolean canCheckIn;

    public AgendaContentAdapter(
            Context context, List<AgendaEventModel> events, List<GetProfileModel.AgendaAsSpeaker> speakerAgendas,
            EventLevelAgendaFragment eventFragment, MyAgendaFragment agendaFragment,
            boolean canCheckIn
    ) {
        this.context = context;
        this.events = events;
        this.speakerAgendas = speakerAgendas;
        // eventFragment becomes the listener when it is non-null, otherwise agendaFragment, which
        // may itself be null.
        this.listener = (eventFragment == null) ? agendaFragment : eventFragment;
        this.canCheckIn = canCheckIn;
    }

    /**
     * Builds an insert intent on the calendar provider's events URI with the given begin and end
     * millis, the title with HTML markup removed, and the location. The description is empty when
     * the appName string equals the literal SAMPLECONF, otherwise it is the summary with HTML
     * removed.
     */
    final void addToCalendar(AgendaEventModel event, long startTime, long endTime) {
        Intent calendarIntent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra( CalendarContract.Events.CALENDAR_ID, event.getSessionId() )
                .putExtra( CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime )
                .putExtra( CalendarContract.EXTRA_EVENT_END_TIME, endTime )
                .putExtra( CalendarContract.Events.TITLE, Html.fromHtml(event.getTitle()).toString() )
                .putExtra( CalendarContract.Events.DESCRIPTION,
                        context.getString(R.string.appName).equals("SAMPLECONF") ? "" : Html.fromHtml(event.getSummary()).toString() )
                .putExtra( CalendarContract.Events.EVENT_LOCATION, event.getLocation() )
                .putExtra( CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY )
                .putExtra( CalendarContract.Events.STATUS, CalendarContract.Events.STATUS_CONFIRMED )
                .putExtra( CalendarContract.Events.VISIBLE, 0 )
                .putExtra( CalendarContract.Events.HAS_ALARM, 1 );
        // With ACTION_INSERT the calendar app shows the prefilled event for the user to confirm;
        // if no app handles the intent this throws ActivityNotFoundException.
        context.startActivity(calendarIntent);
    }

    /**
     * Inner, non-static class, so it can read the adapter's context when setting up the speakers
     * list.
     */
    public class AgendaContentViewHolder extends RecyclerView.ViewHolder {

        LinearLayout mLinearLayoutParentView;
        LinearLayout mLinearLayoutSessionContainer;
        TextView mTextViewSessionTitle;
        TextView mTextViewSessionDate;
        TextView mTextViewSessionName;
        TextView mTextViewSessionHall;
        RecyclerView mRecyclerViewSpeakers;
        TextView mTextViewSpeakersTitle;
        LinearLayout mLinearLayoutMyAgenda;
        TextView mTextViewMyAgendaIcon;
        TextView mTextViewAddSessionIcon;
        TextView mTextViewTextViewCheckinIcon;
        ImageView mImageViewMyAgendaIcon;

        public AgendaContentViewHolder(View itemView) {
            super(itemView);

            // Fills every field below through the matching _ViewBinding class; the speakers list
            // can only be configured after this, because before it the field is null.
            ButterKnife.bind(this, itemView);

            // Layout manager and animator are set once per holder, so each later bind only swaps
            // the speakers adapter.
            mRecyclerViewSpeakers.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            mRecyclerViewSpeakers.setItemAnimator(new DefaultItemAnimator());
        }
    }

    @Override
    public void onBindViewHolder(AgendaContentViewHolder holder, final int position) {

        // Only one source is read per row: events if that list exists, otherwise speakerAgendas.
        // If the chosen element is null, neither branch below runs and the holder keeps what it
        // showed before.
        AgendaEventModel event = null;
        GetProfileModel.AgendaAsSpeaker speakerAgenda = null;

        if (events != null) {
            event = events.get(position);
        }
        if (events == null && speakerAgendas != null) {
            speakerAgenda = speakerAgendas.get(position);
        }

        if (event != null) {

            holder.mTextViewSessionTitle.setText(event.getTitle());
            holder.mTextViewSessionDate.setText(event.getStartTime() + " - " + event.getEndTime());
            holder.mTextViewSessionName.setText(event.getSessionName());

            // The hall is hidden when the location is blank; its text is still set in every case.
            visibilitySetter.applyVisibility( holder.mTextViewSessionHall, !AppUtils.isBlank(event.getLocation()) );
            holder.mTextViewSessionHall.setText(event.getLocation());

            // A new speakers adapter replaces the one from any earlier bind of this holder.
            AgendaSpeakersAdapter mAgendaSpeakersAdapter = new AgendaSpeakersAdapter(context, event.getSpeakers(), false);
            holder.mRecyclerViewSpeakers.setAdapter(mAgendaSpeakersAdapter);

            if (event.getSpeakers().size() > 0) {
                holder.mTextViewSpeakersTitle.setVisibility(View.GONE);
            } else {
                holder.mTextViewSpeakersTitle.setVisibility(View.GONE);
            }

            // Copied into an effectively final local because event is reassigned above, and
            // lambdas may capture only effectively final variables.
            AgendaEventModel finalEvent = event;
            // The parent row and the check-in control both call onAgendaEventClick, each passing
            // its own view so the listener can tell them apart; position is the one captured at
            // bind time.
            holder.mLinearLayoutParentView.setOnClickListener(
                    view -> listener.onAgendaEventClick( holder.mLinearLayoutParentView, position, finalEvent)
            );

            holder.mTextViewTextViewCheckinIcon.setOnClickListener(
                    view -> listener.onAgendaEventClick( holder.mTextViewTextViewCheckinIcon, position, finalEvent)
            );

            // The bookmark group calls onAgendaEventClickInGroup and passes both the icon text
            // view and its container.
            holder.mLinearLayoutMyAgenda.setOnClickListener(
                    view -> listener.onAgendaEventClickInGroup(
                            holder.mTextViewMyAgendaIcon, holder.mLinearLayoutMyAgenda, position, finalEvent
                    )
            );

            holder.mTextViewMyAgendaIcon.setVisibility(View.VISIBLE);
            // The icon text is one of two string resources, chosen by whether the event is in the
            // personal agenda.
            holder.mTextViewMyAgendaIcon.setText(
                    finalEvent.isIsInPersonalAgenda() ? context.getString(R.string.string_bookmark_selected) : context.getString(R.string.string_bookmark_unselected)
            );

            if (canCheckIn) {
                holder.mTextViewTextViewCheckinIcon.setVisibility(View.VISIBLE);
            } else {
                holder.mTextViewTextViewCheckinIcon.setVisibility(View.GONE);
            }

            // The start and end times are each joined with the session date and parsed with the
            // pattern hh:mm a dd-MM-yyyy. For a start of 09:30 AM the parsed text is 09:30 AM, a
            // space, then the date in dd-MM-yyyy form.
            long eventStartDate = AppUtils.parseDateToMillis(
                    event.getStartTime() + " " + event.getSessionDate(), "hh:mm a dd-MM-yyyy"
            );

            long eventEndDate = AppUtils.parseDateToMillis(
                    event.getEndTime() + " " + event.getSessionDate(), "hh:mm a dd-MM-yyyy"
            );

            // Check-in is enabled and bold only when now falls in the half-open window from start
            // to end and the event is not yet checked in. With start 09:30 AM and end 10:30 AM,
            // 09:30 AM counts as inside but 10:30 AM does not. After check-in the control stays
            // disabled and normal weight.
            long presentTimeLong = System.currentTimeMillis();
            if ( (presentTimeLong >= eventStartDate && presentTimeLong < eventEndDate)
                    && (event.isCheckedIn() ? false : true)) {
                holder.mTextViewTextViewCheckinIcon.setEnabled(true);
                holder.mTextViewTextViewCheckinIcon.setTypeface(
                        holder.mTextViewTextViewCheckinIcon.getTypeface(), Typeface.BOLD
                );
            } else {
                holder.mTextViewTextViewCheckinIcon.setTypeface(
                        holder.mTextViewTextViewCheckinIcon.getTypeface(), Typeface.NORMAL
                );
                holder.mTextViewTextViewCheckinIcon.setEnabled(false);
            }

            // The label and trailing tick icon follow the checked-in flag, separately from the
            // enabled state; the cast needs the context to be a BaseActivity.
            if (event.isCheckedIn()) {
                holder.mTextViewTextViewCheckinIcon.setText("Checked-In");
                holder.mTextViewTextViewCheckinIcon.setCompoundDrawablesWithIntrinsicBounds(
                        null, null, AppUtils.createIconDrawable(
                                context, ((BaseActivity) context).getString(R.string.string_tick_icon),
                                16, R.color.applozic_green_color), null
                );
            } else {
                holder.mTextViewTextViewCheckinIcon.setText("Check-In");
                holder.mTextViewTextViewCheckinIcon.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }

            // The parsed millis and the event are handed, with this adapter, to a fresh
            // AgendaContentClickListener built on each bind for the add-session control.
            long finalEventStartDate = eventStartDate;
            long finalEventEndDate = eventEndDate;
            AgendaEventModel finalEvent1 = event;
            holder.mTextViewAddSessionIcon.setOnClickListener(
                    new AgendaContentClickListener(this, finalEvent1, finalEventStartDate, finalEventEndDate)
            );
        } else if (speakerAgenda != null) {

            holder.mTextViewSessionTitle.setText(speakerAgenda.getTitle());
            holder.mTextViewSessionDate.setText(speakerAgenda.getStartTime() + " - " + speakerAgenda.getEndTime());
            holder.mTextViewSessionName.setText(speakerAgenda.getSessionName());
            visibilitySetter.applyVisibility( holder.mTextViewSessionHall, !AppUtils.isBlank(speakerAgenda.getLocation()) );

            holder.mTextViewSessionHall.setText(speakerAgenda.getLocation());

            AgendaSpeakersAdapter mAgendaSpeakersAdapter = new AgendaSpeakersAdapter(context, speakerAgenda.getSpeakers(), false);
            holder.mRecyclerViewSpeakers.setAdapter(mAgendaSpeakersAdapter);

            if (speakerAgenda.getSpeakers().size() > 0) {
                holder.mTextViewSpeakersTitle.setVisibility(View.GONE);
            } else {
                holder.mTextViewSpeakersTitle.setVisibility(View.GONE);
            }

            visibilitySetter.applyVisibility( holder.mTextViewTextViewCheckinIcon, false );
            visibilitySetter.applyVisibility( holder.mLinearLayoutMyAgenda, false );
            visibilitySetter.applyVisibility( holder.mTextViewAddSessionIcon, false );
        }
    }

    @Override
    public int getItemCount() {
        if (events != null) {
            // Gives the size of whichever list is used, with events taking priority as in
            // onBindViewHolder; an empty or null list gives 0.
            return (events.size() > 0) ? events.size() : 0;
        } else if (speakerAgendas != null) {
            return (speakerAgendas.size() > 0) ? speakerAgendas.size() : 0;
        }
        return 0;
    }

    @Override
    public AgendaContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null root, so layout_ attributes on the row's top element get no parent
        // to apply them.
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.adapter_agenda_content, null);

        return new AgendaContentViewHolder(itemView);
    }

    /**
     * Single-method interface that lets visibilitySetter be written as a lambda.
     */
    @FunctionalInterface
    interface VisibilitySetter { void applyVisibility(View view, boolean show); }

}
