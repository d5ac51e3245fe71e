/*
 * Lists the room names of a MeetingSlotsModel as selectable rows, one per entry in getRoomNames.
 * Tapping a row reports its position and room name to the TextItemClickListener, records that
 * position as selected and redraws every row. As a result, at most one row at a time shows the
 * selected background and accent text colour.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.listeners.TextItemClickListener;
import com.selvelor.selvelor_new.network.response.MeetingSlotsModel;
import com.versant.corneasocietyofindia.R;

public class MeetingSlotRoomAdapter extends RecyclerView.Adapter<MeetingSlotRoomAdapter.RoomViewHolder> {

    private Context context;
    private MeetingSlotsModel slots;
    private TextItemClickListener listener;
    /**
     * Position of the tapped row, kept as text. It stays null until the first tap, so no row
     * starts out selected.
     */
    private String selectedPosition;

    public MeetingSlotRoomAdapter(Context context, TextItemClickListener listener, MeetingSlotsModel slots) {
        this.context = context;
        this.listener = listener;
        this.slots = slots;
    }

    @Override
    public RoomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RoomViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_meeting_slot_rooms, parent, false));
    }

    @Override
    public void onBindViewHolder(RoomViewHolder holder, final int position) {
        holder.mTextViewRoom.setText((CharSequence) slots.getRoomNames().get(position));
        // The lambda captures the position from this bind. notifyDataSetChanged rebinds all rows
        // so that the previously selected row is redrawn as unselected.
        holder.mLinearLayoutRooms.setOnClickListener(view -> {
            listener.onTextItemClick(view, position, slots.getRoomNames().get(position));
            selectedPosition = String.valueOf(position);
            notifyDataSetChanged();
        });
        // Both branches set the background and text colour, so a recycled holder never keeps
        // another row's selected look.
        if (selectedPosition != null && selectedPosition.equals(String.valueOf(position))) {
            holder.mLinearLayoutRooms.setBackground(ContextCompat.getDrawable(context, R.drawable.transparent_botton_selected));
            holder.mTextViewRoom.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
        }  else {
            holder.mLinearLayoutRooms.setBackground(ContextCompat.getDrawable(context, R.drawable.transparent_botton_unselected));
            holder.mTextViewRoom.setTextColor(ContextCompat.getColor(context, R.color.tw__composer_deep_gray));
        }
    }

    @Override
    public int getItemCount() {
        // A null model yields no rows.
        return slots != null ? slots.getRoomNames().size() : 0;
    }

    public class RoomViewHolder extends RecyclerView.ViewHolder {
        LinearLayout mLinearLayoutRooms;

        TextView mTextViewRoom;

        public RoomViewHolder(View itemView) {
            super(itemView);
            // The ButterKnife bind fills both view fields and must come before either is used.
            ButterKnife.bind(this, itemView);
            mTextViewRoom.setText(R.color.tooltip_background_light);
        }

    }
}
