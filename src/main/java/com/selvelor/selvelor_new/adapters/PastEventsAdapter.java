/*
 * Binds a Realm-backed list of past events to cards in a RecyclerView. Each bind picks an
 * alternating background gradient, fills in the name, start date, place and small logo, and hides
 * or clears fields whose data is blank. The owning screen registers a position listener that
 * receives card taps. The base adapter is told whether to refresh automatically when the Realm
 * collection changes.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.PastEventsModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class PastEventsAdapter extends RealmRecyclerViewAdapter<PastEventsModel, PastEventsAdapter.PastEventViewHolder> {

    private Context context;
    /**
     * Stays null until setOnItemClickListener is called, and taps are ignored while it is null.
     */
    private PositionClickListener listener;

    public PastEventsAdapter(Context context, @Nullable OrderedRealmCollection<PastEventsModel> collection, boolean autoUpdate) {
        super(collection, autoUpdate);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(PastEventsAdapter.PastEventViewHolder holder, int position) {
        // The row is read straight from the live collection, so the position must lie within the
        // current data size.
        PastEventsModel pastEventsModel = this.getData().get(position);
        // Cards alternate between two gradients
        int gradientId;
        // Even positions get the first gradient and odd ones the second; for example, rows 0, 1
        // and 2 get one, two and one.
        if (position % 2 == 0) {
            gradientId = R.drawable.gradient_past_menu_card_one;
        } else {
            gradientId = R.drawable.gradient_past_menu_card_two;
        }
        holder.container.setBackground(ContextCompat.getDrawable(this.context, gradientId));
        // The label and tick are set on every bind with the same fixed values, so every card in
        // this list shows the registered state.
        holder.registeredLabel.setText("Registered");
        holder.greenIcon.setImageDrawable(ContextCompat.getDrawable(this.context, R.drawable.ic_green_tick));
        // Visibility is set both ways on each bind because a recycled holder keeps whatever state
        // the previous row left.
        if (pastEventsModel.isIsMyEventOrCommunity()) {
            holder.indicator.setVisibility(View.VISIBLE);
        } else {
            holder.indicator.setVisibility(View.GONE);
        }
        // Blank fields are cleared to empty text rather than skipped; otherwise a recycled card
        // would keep the last event's name or date.
        if (!AppUtils.isBlank(pastEventsModel.getConferenceName())) {
            holder.eventName.setText(pastEventsModel.getConferenceName());
        } else {
            holder.eventName.setText("");
        }
        if (!AppUtils.isBlank(pastEventsModel.getStartDate())) {
            holder.eventDate.setText(pastEventsModel.getStartDate());
        } else {
            holder.eventDate.setText("");
        }
        // The place view is made visible first because an earlier row may have hidden it. The city
        // wins over the location, and the view is hidden only when both are blank.
        holder.eventPlace.setVisibility(View.VISIBLE);
        if (!AppUtils.isBlank(pastEventsModel.getCity())) {
            holder.eventPlace.setText(pastEventsModel.getCity());
        } else if (AppUtils.isBlank(pastEventsModel.getLocation())) {
            holder.eventPlace.setVisibility(View.GONE);
        } else {
            holder.eventPlace.setText(pastEventsModel.getLocation());
        }
        // The logo URL goes through ensureHttps before loading, and a blank URL hides the view
        // instead of loading anything.
        if (!AppUtils.isBlank(pastEventsModel.getConferenceLogoSmall())) {
            holder.logo.setVisibility(View.VISIBLE);
            AppUtils.loadImage(this.context, AppUtils.ensureHttps(pastEventsModel.getConferenceLogoSmall()), holder.logo, 0, 0, false);
        } else {
            holder.logo.setVisibility(View.GONE);
        }
    }

    public void setOnItemClickListener(PositionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.getData().size();
    }

    @Override
    public PastEventsAdapter.PastEventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated against the parent but not attached, because RecyclerView adds it
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_past_menu, parent, false);
        return new PastEventsAdapter.PastEventViewHolder(view);
    }

    public class PastEventViewHolder extends RecyclerView.ViewHolder {
        public TextView registeredLabel;
        public TextView eventName;
        public TextView eventDate;
        public TextView eventPlace;
        public ImageView greenIcon;
        public ImageView logo;
        public RelativeLayout container;
        private LinearLayout indicator;
        public CardView card;

        public PastEventViewHolder(View itemView) {
            super(itemView);
            this.registeredLabel = (TextView) itemView.findViewById(R.id.text_view_registered);
            this.eventName = (TextView) itemView.findViewById(R.id.text_view_event_name);
            this.eventName.setSelected(true);
            this.eventDate = (TextView) itemView.findViewById(R.id.text_view_event_date);
            this.eventPlace = (TextView) itemView.findViewById(R.id.text_view_event_place);
            this.greenIcon = (ImageView) itemView.findViewById(R.id.image_view_green_icon);
            this.logo = (ImageView) itemView.findViewById(R.id.image_view_event_logo);
            this.container = (RelativeLayout) itemView.findViewById(R.id.relative_layout);
            this.indicator = (LinearLayout) itemView.findViewById(R.id.registration_indicator_view);
            this.card = (CardView) itemView.findViewById(R.id.card_view_past);
            // The whole card is the tap target, and the holder's onClick relays the tap to the
            // adapter's listener.
            this.card.setClickable(true);
            this.card.setOnClickListener(this::onClick);
        }

        /**
         * The adapter position is read at tap time, not bind time, so the reported index follows
         * inserts and moves made after binding.
         */
        public void onClick(View view) {
            if (PastEventsAdapter.this.listener != null) {
                listener.onPositionClick(view, this.getAdapterPosition());
            }
        }
    }
}
