/*
 * Binds a Realm-backed list of upcoming events to cards, one card per item. onCreateViewHolder
 * picks a layout by the app name string, the view holder looks up its views once, and
 * onBindViewHolder fills them from the event at the given position, clearing or hiding each field
 * that is blank. Card taps go to an optional PositionClickListener set through setListener, which
 * receives the tapped view and the holder's adapter position.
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
import com.selvelor.selvelor_new.pojos.UpComingEventsModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class UpcomingEventsAdapter extends RealmRecyclerViewAdapter<UpComingEventsModel, UpcomingEventsAdapter.UpcomingEventsViewHolder> {
    private Context context;
    /**
     * Null until setListener is called; taps before then are ignored.
     */
    private PositionClickListener listener;

    /**
     * With autoUpdate true the Realm adapter follows changes to the collection itself; a null
     * collection gives zero items.
     */
    public UpcomingEventsAdapter(Context context, @Nullable OrderedRealmCollection<UpComingEventsModel> data, boolean autoUpdate) {
        super(data, autoUpdate);
        this.context = context;
    }


    public class UpcomingEventsViewHolder extends RecyclerView.ViewHolder {
        public TextView registeredText;
        public TextView eventName;
        public TextView eventDate;
        public TextView eventPlace;
        public ImageView greenIcon;
        public ImageView eventLogo;
        public RelativeLayout backgroundLayout;
        private LinearLayout registrationIndicator;
        public CardView cardView;

        public UpcomingEventsViewHolder(View itemView) {
            super(itemView);

            registeredText = (TextView) itemView.findViewById(R.id.text_view_registered);

            eventName = (TextView) itemView.findViewById(R.id.text_view_event_name);
            eventName.setSelected(true);

            eventDate = (TextView) itemView.findViewById(R.id.text_view_event_date);

            eventPlace = (TextView) itemView.findViewById(R.id.text_view_event_place);

            greenIcon = (ImageView) itemView.findViewById(R.id.image_view_green_icon);

            eventLogo = (ImageView) itemView.findViewById(R.id.image_view_event_logo);

            backgroundLayout = (RelativeLayout) itemView.findViewById(R.id.relative_layout);

            registrationIndicator = (LinearLayout) itemView.findViewById(R.id.registration_indicator_view);


            cardView = (CardView) itemView.findViewById(R.id.card_view);
            cardView.setClickable(true);
            // Only the card listens for taps, so the whole item routes through onClick below.
            cardView.setOnClickListener(this::onClick);
        }

        public void onClick(View v) {
            if (listener != null) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) for a holder being
                // removed or not yet laid out; that value is passed on unchanged.
                listener.onPositionClick(v, getAdapterPosition());
            }
        }
    }

    @Override
    public void onBindViewHolder(UpcomingEventsViewHolder holder, int position) {
        // getData is non-null here, since binding is only asked for positions below the item
        // count.
        UpComingEventsModel eventsModel = getData().get(position);

        // Backgrounds alternate by position: rows 0, 2, 4 get card one and rows 1, 3, 5 get card
        // two.
        if (position % 2 == 0) {
            holder.backgroundLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.gradient_upcoming_menu_card_one));
        } else {
            holder.backgroundLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.gradient_upcoming_menu_card_two));
        }
        // The label and tick are set on every bind; only the indicator's visibility depends on the
        // model.
        holder.registeredText.setText("Registered");
        holder.greenIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_green_tick));
        if (eventsModel.isIsMyEventOrCommunity()) {
            holder.registrationIndicator.setVisibility(View.VISIBLE);
        } else {
            holder.registrationIndicator.setVisibility(View.GONE);
        }
        // Blank fields clear the text left from a recycled row.
        if (!AppUtils.isBlank(eventsModel.getConferenceName())) {
            holder.eventName.setText(eventsModel.getConferenceName());
        } else {
            holder.eventName.setText("");
        }
        if (!AppUtils.isBlank(eventsModel.getStartDate())) {
            holder.eventDate.setText(eventsModel.getStartDate());
        } else {
            holder.eventDate.setText("");
        }
        // Visibility is reset first because a recycled holder may still be hidden from an earlier
        // row. The city wins over the location; with both blank the place view is hidden.
        holder.eventPlace.setVisibility(View.VISIBLE);
        if (!AppUtils.isBlank(eventsModel.getCity())) {
            holder.eventPlace.setText(eventsModel.getCity());
        } else if (AppUtils.isBlank(eventsModel.getLocation())) {
            holder.eventPlace.setVisibility(View.GONE);
        } else {
            holder.eventPlace.setText(eventsModel.getLocation());
        }
        if (!AppUtils.isBlank(eventsModel.getConferenceLogoSmall())) {
            holder.eventLogo.setVisibility(View.VISIBLE);
            // The logo URL passes through ensureHttps before loading; the view is hidden when
            // there is no small logo.
            AppUtils.loadImage(context, AppUtils.ensureHttps(eventsModel.getConferenceLogoSmall()), holder.eventLogo, 0, 0, false);
        } else {
            holder.eventLogo.setVisibility(View.GONE);
        }


    }

    /**
     * Assigns PositionClickListener
     * @param listener PositionClickListener
     */
    public void setListener(PositionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public UpcomingEventsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View eventView;
        // The app name string selects the layout: an exact match to SAMPLEAPP inflates the grid
        // card, any other value the plain card. Both must contain every id the view holder looks
        // up.
        String licenceKey = context.getString(R.string.appName);
        if (licenceKey.equals("SAMPLEAPP")) {
            eventView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_upcoming_menu_grid, parent, false);
        } else {
            eventView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_upcoming_menu, parent, false);
        }
        UpcomingEventsViewHolder upcomingEventsViewHolder = new UpcomingEventsViewHolder(eventView);
        return upcomingEventsViewHolder;
    }
}
