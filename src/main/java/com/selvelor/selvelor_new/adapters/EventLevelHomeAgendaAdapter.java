/*
 * Shows at most the first three AgendaEventModel items as agenda rows, each with session name,
 * time, place, a bookmark toggle and a check-in label. The constructor queries the EventInfoModel
 * records once, and the first record decides two things: whether check-in is shown, and whether a
 * bookmark tap calls the add/remove agenda service or starts event registration. Taps on a row or
 * on its check-in label go through ViewHolder.onClick to the PositionClickListener set by
 * setListener. The context must be a BaseActivity for the Realm helper, the prefs and the strings.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.EventRegistrationHelper;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import java.util.List;

public class EventLevelHomeAgendaAdapter
        extends RecyclerView.Adapter<EventLevelHomeAgendaAdapter.ViewHolder> {
    private PositionClickListener listener;
    Context context;
    List<AgendaEventModel> agendaItems;
    /**
     * Only index 0 of these results is read, and every read checks the size first, so with no
     * record check-in is hidden and bookmark taps go to registration.
     */
    private RealmResults<EventInfoModel> eventInfos;

    public EventLevelHomeAgendaAdapter(Context context, List<AgendaEventModel> agendaItems) {
        this.context = context;
        this.agendaItems = agendaItems;

        // The query needs the BaseActivity's Realm helper, so building the adapter with another
        // context type fails with a ClassCastException.
        eventInfos = ((BaseActivity) this.context).getRealmHelper().<EventInfoModel>findAll(EventInfoModel.class);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final AgendaEventModel agendaItem = agendaItems.get(position);
        // Each optional field is shown only when non-blank and set to GONE otherwise, so a
        // recycled row does not keep text from an earlier item.
        if (!AppUtils.isBlank(agendaItem.getSessionName())) {
            holder.textViewSessionName.setVisibility(View.VISIBLE);
            holder.textViewSessionName.setText(agendaItem.getSessionName());
        } else {
            holder.textViewSessionName.setVisibility(View.GONE);
        }
        if (!AppUtils.isBlank(agendaItem.getDuration())) {
            holder.textViewDateTime.setVisibility(View.VISIBLE);
            holder.textViewDateTime.setText(agendaItem.getDuration());
            holder.textViewDateTime.setCompoundDrawablesWithIntrinsicBounds(
                    AppUtils.createIconDrawable(context,
                            context.getString(R.string.string_date_time),
                            14, android.R.color.tab_indicator_text), null, null, null);
        } else {
            holder.textViewDateTime.setVisibility(View.GONE);
        }
        if (!AppUtils.isBlank(agendaItem.getLocation())) {
            holder.textViewPlace.setVisibility(View.VISIBLE);
            holder.textViewPlace.setText(agendaItem.getLocation());
            holder.textViewPlace.setCompoundDrawablesWithIntrinsicBounds(
                    AppUtils.createIconDrawable(context,
                            context.getString(R.string.string_venue),
                            14, android.R.color.tab_indicator_text), null, null, null);
        } else {
            holder.textViewPlace.setVisibility(View.GONE);
        }
        // The bookmark label's text is chosen from the item's personal-agenda flag on every bind.
        holder.textViewAddAgenda.setVisibility(View.VISIBLE);
        holder.textViewAddAgenda.setText(agendaItem.isIsInPersonalAgenda()
                ? context.getString(R.string.string_bookmark_selected)
                : context.getString(R.string.string_bookmark_unselected));

        // Only the last visible row hides its divider; with more than three items that is position
        // 2, because getItemCount caps the count.
        if (position == getItemCount() - 1) {
            holder.divider.setVisibility(View.INVISIBLE);
        }

        // The check-in icon is hidden when no EventInfoModel exists, matching the size check in
        // toggleAgenda.
        if (eventInfos.size() > 0 && eventInfos.get(0).isEnableSessionCheckIn())
            holder.mTextViewTextViewCheckinIcon.setVisibility(View.VISIBLE);
        else
            holder.mTextViewTextViewCheckinIcon.setVisibility(View.GONE);


        // The start time and session date are joined with a space and parsed with pattern hh:mm a
        // dd-MM-yyyy, so the time must be in 12-hour form with AM/PM and the date must be day
        // first.
        long dateTimeStartMillis = AppUtils.parseDateToMillis(agendaItem.getStartTime() + " " + agendaItem.getSessionDate(), "hh:mm a dd-MM-yyyy");
        long dateTimeEndMillis = AppUtils.parseDateToMillis(agendaItem.getEndTime() + " " + agendaItem.getSessionDate(), "hh:mm a dd-MM-yyyy");


        long today = System.currentTimeMillis();

        // The label is enabled and bold only while now falls in the range from start up to but not
        // including end, and the user has not yet checked in; for a 10:00 AM to 11:00 AM session
        // it is active at 10:00 AM and inactive at 11:00 AM.
        if (today >= dateTimeStartMillis && today < dateTimeEndMillis && !agendaItem.isCheckedIn()) {
            holder.mTextViewTextViewCheckinIcon.setEnabled(true);
            holder.mTextViewTextViewCheckinIcon.setTypeface(holder.mTextViewTextViewCheckinIcon.getTypeface(), Typeface.BOLD);

        } else {
            // Every other case, including a session the user has already checked in to, leaves the
            // label disabled.
            holder.mTextViewTextViewCheckinIcon.setTypeface(holder.mTextViewTextViewCheckinIcon.getTypeface(), Typeface.NORMAL);
            holder.mTextViewTextViewCheckinIcon.setEnabled(false);
        }

        // The label text follows only the checked-in flag, independently of the time window above.
        if (agendaItem.isCheckedIn()) {
            holder.mTextViewTextViewCheckinIcon.setText("Checked-In");
            holder.mTextViewTextViewCheckinIcon.setCompoundDrawablesWithIntrinsicBounds(null, null, AppUtils.createIconDrawable(context, ((BaseActivity) context).getString(R.string.string_tick_icon), 16, R.color.applozic_green_color), null);

        } else {
            holder.mTextViewTextViewCheckinIcon.setText("Check-In");

        }
        // The click listener is rebuilt on each bind so that it carries this row's item, position
        // and holder.
        holder.textViewAddAgenda.setOnClickListener(new HomeAgendaClickListener(this, agendaItem, position, holder));
    }

    /**
     * Sends the add/remove request for one agenda id only when the first EventInfoModel marks this
     * as the user's event or community; while the request runs, the status text is hidden and the
     * progress bar is shown, and both views go to AgendaPersonalCallback to be restored. Otherwise
     * it starts registration through EventRegistrationHelper. Username and password come from the
     * BaseActivity prefs and default to empty strings; the conference id defaults to 0.
     */
    final void toggleAgenda(int agendaId, final int position, final ProgressBar progressView, final TextView statusView) {
        // The progress bar is hidden first, so the registration branch never leaves it visible.
        progressView.setVisibility(View.GONE);

        if (eventInfos.size() > 0 && eventInfos.get(0).isIsMyEventOrCommunity()) {
            statusView.setVisibility(View.GONE);
            progressView.setVisibility(View.VISIBLE);
            EventLevelService.getEventLevelApi(context).addRemoveMyAgenda(((BaseActivity) context).getPrefs().getString("USER_NAME", ""),
                    ((BaseActivity) context).getPrefs().getString("PASSWORD", ""),
                    PreferenceStore.getInt("CONFERENCE_ID", 0),
                    agendaId)
                    .enqueue(new AgendaPersonalCallback(this, position, agendaId, statusView, progressView));
        } else {
            EventRegistrationHelper.getInstance().register(context);
        }
    }

    public void setListener(PositionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Caps the list at three rows: 5 items show 3, and 2 items show 2.
        return agendaItems.size() <= 3 ? agendaItems.size() : 3;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_view_event_level_home_agenda, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Declared as an inner class so that onClick can read the adapter's listener field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linearLayoutAgendaContainer;

        TextView textViewSessionName;

        TextView textViewDateTime;

        TextView textViewPlace;

        View divider;

        RelativeLayout relativeLayoutAddAgendaContainer;

        TextView mTextViewTextViewCheckinIcon;

        TextView textViewAddAgenda;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Reached through the binding for taps on the agenda container and the check-in label; if
         * no listener is set, taps do nothing.
         */
        public void onClick(View view) {
            if (listener != null) {
                if (view.getId() == R.id.text_view_checkin_icon) {
                    // the fixed position 49 marks a tap on the check-in icon
                    listener.onPositionClick(view, 49);
                } else {
                    // getAdapterPosition returns the row's current position, which is
                    // RecyclerView.NO_POSITION (-1) while the row is being removed.
                    listener.onPositionClick(view, getAdapterPosition());
                }
            }
        }
    }
}
