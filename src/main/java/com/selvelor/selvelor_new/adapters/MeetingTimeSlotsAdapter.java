/*
 * Shows meeting time slots as selectable rows, one per SlotDataBean. Each row shows the slot's
 * time range shortened for display. A tap passes the position, full slot time and booth id to the
 * TextItemClickListener, marks that row selected and redraws the list so that only it keeps the
 * selected look.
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

import java.util.List;

public class MeetingTimeSlotsAdapter extends RecyclerView.Adapter<MeetingTimeSlotsAdapter.TimeSlotsViewHolder> {

    private Context context;
    private List<MeetingSlotsModel.SlotDataBean> slots;
    private TextItemClickListener listener;
    private String selectedPosition;

    public MeetingTimeSlotsAdapter(Context context, TextItemClickListener listener, List<MeetingSlotsModel.SlotDataBean> slots) {
        this.context = context;
        this.slots = slots;
        this.listener = listener;
    }

    @Override
    public TimeSlotsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TimeSlotsViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_meeting_time_slots, parent, false));
    }

    @Override
    public void onBindViewHolder(TimeSlotsViewHolder holder, int position) {
        MeetingSlotsModel.SlotDataBean slotList = slots.get(position);
        // Expects a slot time with a dash between start and end, and a start at least three
        // characters long. Example: "10:00:00-10:30" splits into "10:00:00" and "10:30"; the last
        // three characters of the start are dropped, and the row reads "10:00 - 10:30".
        String[] s = slotList.getSlotTime().split("-");
        holder.mTextViewMeetingStartTime.setText(s[0].substring(0, s[0].length()-3) + " - " + s[1]);
        holder.mLinearLayout.setOnClickListener(view -> {
            // The listener receives the full, unshortened slot time rather than the displayed
            // text.
            listener.onTextItemClickIndexed(view, position, slotList.getSlotTime(), slotList.getBoothId());
            selectedPosition = String.valueOf(position);
            notifyDataSetChanged();
        });
        // Selection is compared as text, matching how selectedPosition is stored. Both branches
        // restyle the row, so recycled holders lose any old highlight.
        if (selectedPosition != null && selectedPosition.equals(String.valueOf(position))) {
            holder.mLinearLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.transparent_botton_selected));
            holder.mTextViewMeetingStartTime.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
        } else {
            holder.mLinearLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.transparent_botton_unselected));
            holder.mTextViewMeetingStartTime.setTextColor(ContextCompat.getColor(context, R.color.tw__composer_deep_gray));
        }
    }

    @Override
    public int getItemCount() {
        return slots.size() != 0 ? slots.size() : 0;
    }

    public class TimeSlotsViewHolder extends RecyclerView.ViewHolder {

        LinearLayout mLinearLayout;

        TextView mTextViewMeetingStartTime;

        public TimeSlotsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
