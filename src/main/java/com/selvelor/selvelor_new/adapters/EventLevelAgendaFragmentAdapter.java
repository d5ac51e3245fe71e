/*
 * Shows one expandable card per date in a JSON array, and each card lists that date's agenda
 * sessions in a nested list. For each bound row, onBindViewHolder formats the header from the date
 * string, keeps only the events whose date matches, and hands them to a new AgendaContentAdapter.
 * Which fragment reference is non-null, and whether there is one date or several, decide how rows
 * expand. With several dates only the row at expandedPosition shows its sessions, and listener
 * classes receive the row's position and holder. With a single date the row fades its sessions in
 * and its click toggles them directly.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonArray;
import com.selvelor.selvelor_new.fragments.EventLevelAgendaFragment;
import com.selvelor.selvelor_new.fragments.MyAgendaFragment;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class EventLevelAgendaFragmentAdapter extends RecyclerView.Adapter<EventLevelAgendaFragmentAdapter.AgendaViewHolder> {

    private Context context;
    private JsonArray dates;
    private List<AgendaEventModel> agendaEvents;
    private int previousPosition = -1;
    /**
     * Position of the one row whose sessions are shown when there are several dates. The value -1
     * matches no row, so all rows start collapsed. The field is package-private, so classes in
     * this package can read and change it.
     */
    int expandedPosition = -1;
    AgendaHeaderListener headerListener = new AgendaListenerImpl(this);
    private EventLevelAgendaFragment eventFragment;
    private MyAgendaFragment myAgendaFragment;
    private boolean isMyAgendaMode;
    /**
     * Reveals a view by making it visible at zero opacity, fading it to full opacity over 500 ms
     * and letting its height wrap its content. The animation's listener receives this adapter and
     * the view.
     */
    FadeInAnimator fadeInAnimator = view -> {
        view.setVisibility(View.VISIBLE);
        view.setAlpha(0.0F);
        view.animate()
                .setDuration(500L)
                .alpha(1.0F)
                .setListener(new AgendaAnimationEndListener(EventLevelAgendaFragmentAdapter.this, view));
        view.getLayoutParams().height = RecyclerView.LayoutParams.WRAP_CONTENT;
    };
    /**
     * True only for VISIBLE, so both INVISIBLE and GONE count as collapsed when the arrow icon is
     * chosen.
     */
    VisibilityChecker visibilityChecker = view -> view.getVisibility() == View.VISIBLE;

    public EventLevelAgendaFragmentAdapter(Context context, JsonArray dates, List<AgendaEventModel> agendaEvents, EventLevelAgendaFragment eventFragment, MyAgendaFragment myAgendaFragment, boolean isMyAgendaMode) {
        this.context = context;
        this.dates = dates;
        this.agendaEvents = agendaEvents;
        this.eventFragment = eventFragment;
        this.myAgendaFragment = myAgendaFragment;
        this.isMyAgendaMode = isMyAgendaMode;
    }

    @Override
    public void onBindViewHolder(AgendaViewHolder holder, final int position) {

        try {
            // Both header texts come from the same date string. If parsing throws, any header text
            // not yet set keeps its old value, so a recycled row can still show the day or date of
            // the row it held before.
            holder.mTextViewHeaderTitleDay.setText(AppUtils.reformatDate(dates.get(position).getAsString(), "EEEE", "dd-MM-yyyy"));
            holder.mTextViewHeaderDate.setText(AppUtils.reformatDate(dates.get(position).getAsString(), "dd-MMM-yyyy", "dd-MM-yyyy"));

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Decided by the whole event list, not by this date's sessions, so a date with no matching
        // sessions still shows its header while any event exists.
        if (agendaEvents != null && agendaEvents.size() > 0) {
            holder.mCardViewHeaderLayout.setVisibility(View.VISIBLE);
        } else {
            holder.mCardViewHeaderLayout.setVisibility(View.GONE);
        }

        // Keeps only the sessions whose date string equals this row's date, ignoring case. Both
        // strings must use one format, since nothing is parsed here.
        List<AgendaEventModel> allEvents = new ArrayList<>();
        for (AgendaEventModel eventModel : agendaEvents) {
            if (eventModel.getSessionDate().equalsIgnoreCase(dates.get(position).getAsString())) {
                allEvents.add(eventModel);
            }
        }


        // A new layout manager and a new content adapter are made on every bind, so a recycled row
        // never keeps the previous date's sessions.
        holder.mRecyclerViewAgendaContent.setLayoutManager(new LinearLayoutManager(context));
        holder.mRecyclerViewAgendaContent.setItemAnimator(new DefaultItemAnimator());

        AgendaContentAdapter agendaContentAdapter = new AgendaContentAdapter(context, allEvents, null, eventFragment, myAgendaFragment, isMyAgendaMode);
        holder.mRecyclerViewAgendaContent.setAdapter(agendaContentAdapter);
        // With several dates in my-agenda mode, only the row at expandedPosition opens and the
        // icon follows that state. The listener receives the expanded flag as it stood at bind
        // time.
        if (myAgendaFragment != null && getItemCount() > 1) {
            final boolean isExpanded = position == expandedPosition;
            holder.mRecyclerViewAgendaContent.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
            if (visibilityChecker.isVisible(holder.mRecyclerViewAgendaContent)) {
                holder.mAppCompatImageViewIcon.setImageResource(R.drawable.ic_expand_less_black_24dp);
            } else {
                holder.mAppCompatImageViewIcon.setImageResource(R.drawable.ic_expand_more_black_24dp);
            }
            // The activated state mirrors expansion, so state-based backgrounds on the row can
            // react to it.
            holder.mLinearLayoutDaysContainer.setActivated(isExpanded);
            holder.mLinearLayoutDaysContainer.setOnClickListener(new AgendaExpandClickListener(EventLevelAgendaFragmentAdapter.this, isExpanded, position, holder));
        } else if (myAgendaFragment != null && getItemCount() == 1) {
            fadeInAnimator.animateIn(holder.mRecyclerViewAgendaContent);
            holder.mAppCompatImageViewIcon.setImageResource(R.drawable.ic_expand_less_black_24dp);
            holder.mLinearLayoutDaysContainer.setOnClickListener(view -> {
                if (visibilityChecker.isVisible(holder.mRecyclerViewAgendaContent)) {
                    holder.mRecyclerViewAgendaContent.setVisibility(View.GONE);
                    holder.mAppCompatImageViewIcon.setImageResource(R.drawable.ic_expand_more_black_24dp);
                } else {
                    holder.mRecyclerViewAgendaContent.setVisibility(View.VISIBLE);
                    holder.mAppCompatImageViewIcon.setImageResource(R.drawable.ic_expand_less_black_24dp);
                }
            });
        }
        // The event screen follows the same rules, except that its listener also receives the
        // content adapter. If both fragment references are set, this block runs after the one
        // above and replaces its visibility and listener.
        if (eventFragment != null && getItemCount() > 1) {
            final boolean isExpanded = position == expandedPosition;
            holder.mRecyclerViewAgendaContent.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
            if (visibilityChecker.isVisible(holder.mRecyclerViewAgendaContent)) {
                holder.mAppCompatImageViewIcon.setImageResource(R.drawable.ic_expand_less_black_24dp);
            } else {
                holder.mAppCompatImageViewIcon.setImageResource(R.drawable.ic_expand_more_black_24dp);
            }
            holder.mLinearLayoutDaysContainer.setActivated(isExpanded);
            holder.mLinearLayoutDaysContainer.setOnClickListener(new AgendaExpandAndContentClickListener(EventLevelAgendaFragmentAdapter.this, isExpanded, position, holder, agendaContentAdapter));
        } else if (eventFragment != null && getItemCount() == 1) {
            fadeInAnimator.animateIn(holder.mRecyclerViewAgendaContent);
            holder.mAppCompatImageViewIcon.setImageResource(R.drawable.ic_expand_less_black_24dp);
            holder.mLinearLayoutDaysContainer.setOnClickListener(view -> {
                if (visibilityChecker.isVisible(holder.mRecyclerViewAgendaContent)) {
                    holder.mRecyclerViewAgendaContent.setVisibility(View.GONE);
                    holder.mAppCompatImageViewIcon.setImageResource(R.drawable.ic_expand_more_black_24dp);
                } else {
                    holder.mRecyclerViewAgendaContent.setVisibility(View.VISIBLE);
                    holder.mAppCompatImageViewIcon.setImageResource(R.drawable.ic_expand_less_black_24dp);
                }
            });
        }


    }

    @Override
    public int getItemCount() {
        // Both branches give dates.size(), so the result is always the number of dates.
        return (dates.size() == 0) ? 0 : dates.size();
    }

    @Override
    public AgendaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.adapter_agenda_fragment, parent, false);
        return new AgendaViewHolder(view);
    }

    /**
     * Its fields are package-private so that the binding class in this package can assign them
     * when ButterKnife.bind runs in the constructor.
     */
    public class AgendaViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view_agenda_day)
        TextView mTextViewHeaderTitleDay;
        @BindView(R.id.text_view_agenda_date)
        TextView mTextViewHeaderDate;
        @BindView(R.id.image_view_agenda_up_down_icon)
        AppCompatImageView mAppCompatImageViewIcon;
        @BindView(R.id.recycler_View_agenda_content)
        RecyclerView mRecyclerViewAgendaContent;
        @BindView(R.id.header_root_layout)
        CardView mCardViewHeaderLayout;
        @BindView(R.id.linear_layout_days_container)
        LinearLayout mLinearLayoutDaysContainer;

        public AgendaViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @FunctionalInterface
    interface VisibilityChecker {

        boolean isVisible(View view);
    }

    @FunctionalInterface
    interface FadeInAnimator {

        void animateIn(View view);
    }

    interface AgendaHeaderListener {
    }
}
