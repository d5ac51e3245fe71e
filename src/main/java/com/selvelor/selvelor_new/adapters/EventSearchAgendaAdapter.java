/*
 * Lists the agenda sessions of a master search result. Each row shows one AgendaEventModel's
 * title, date, duration and location, and its card gets an AgendaClickListener built with this
 * adapter and that session. Rows are read straight from searchModel.getAgenda(), so both the count
 * and the bound items follow that list.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.response.MasterSearchModel;
import com.versant.corneasocietyofindia.R;

public class EventSearchAgendaAdapter extends RecyclerView.Adapter<EventSearchAgendaAdapter.ViewHolder> {
    Context context;
    /**
     * Must be non-null, because getItemCount calls getAgenda() on it; a null agenda is treated as
     * zero rows.
     */
    private MasterSearchModel searchModel;
    private LayoutInflater inflater;

    public EventSearchAgendaAdapter(Context context, MasterSearchModel searchModel) {
        this.context = context;
        this.searchModel = searchModel;
        // The inflater comes from the context given here, so that context must be non-null. Every
        // row is inflated with it rather than with the parent's context.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void onBindViewHolder(EventSearchAgendaAdapter.ViewHolder holder, int position) {

        AgendaEventModel agendaEventModel = searchModel.getAgenda().get(position);

        holder.textViewSessionTitle.setText(agendaEventModel.getTitle());
        holder.textViewSessionDate.setText(agendaEventModel.getSessionDate());
        // The time view shows the session's duration value.
        holder.textViewSessionTime.setText(agendaEventModel.getDuration());
        holder.textViewSessionPlace.setText(agendaEventModel.getLocation());
        holder.cardViewContainer.setOnClickListener(new AgendaClickListener(this, agendaEventModel));
    }


    @Override
    public int getItemCount() {
        return searchModel.getAgenda() != null ? searchModel.getAgenda().size() : 0;
    }

    @Override
    public EventSearchAgendaAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rowView = inflater.inflate(R.layout.item_event_search_agenda_type, parent, false);
        return new EventSearchAgendaAdapter.ViewHolder(rowView);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView textViewSessionTitle;
        TextView textViewSessionDate;
        TextView textViewSessionTime;
        TextView textViewSessionPlace;
        CardView cardViewContainer;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
