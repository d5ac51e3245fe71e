/*
 * Shows meeting requests as rows, one per model. onBindViewHolder turns each meeting's status
 * string into a status label with text, color and icon, and into visibilities for two middle
 * containers and the invitee decline view. It compares the stored PERSON_ID with the inviter's id
 * to decide both which container an unconfirmed request shows and whose name and photo appear.
 * Taps reach ViewHolder.onClick, which passes the view and the row position to the listener set
 * with setListener.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.EventLevelMeetingModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.util.List;
import java.util.Locale;

public class EventLevelMeetingAdapter extends RecyclerView.Adapter<EventLevelMeetingAdapter.ViewHolder> {
    /**
     * This stays null until setListener is called, and onClick skips the callback while it is
     * null.
     */
    private PositionClickListener listener;
    private Context context;
    private List<EventLevelMeetingModel> models;

    public EventLevelMeetingAdapter(Context context, List<EventLevelMeetingModel> models) {
        this.context = context;
        this.models = models;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_meeting, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        EventLevelMeetingModel eventLevelMeetingModel = models.get(position);
        int mTextSize = AppUtils.dimenToDp(context, R.dimen.size_text_secondary);
        String pic = "";
        int invitedPersonId = 0;
        String name = "";
        int textColor = 0;
        Drawable drawables = null;
        // These defaults remain when the status matches no case below: both containers and the
        // invitee decline view are visible, with no status icon or text.
        int containerVisibility1 = View.VISIBLE;
        int containerVisibility2 = View.VISIBLE;
        int containerviewVisibility = View.VISIBLE;
        String cancelledBy = null;

        // Matching uses the exact, case-sensitive status text, so "Confirmed" selects its case but
        // "confirmed" selects none.
        switch (eventLevelMeetingModel.getStatus()) {
            case "AwaitingConfirmation":
                containerVisibility1 = View.VISIBLE;
                containerVisibility2 = View.GONE;
                // The invitee sees the first container and the inviter sees the second. For
                // example, stored id 42 with inviter id 42 swaps to the second. With no stored id,
                // the default 0 matches only an inviter id of 0.
                invitedPersonId = eventLevelMeetingModel.getInvitedById();
                // The current user sent the invitation
                if (PreferenceStore.getInt("PERSON_ID", 0) == invitedPersonId) {
                    containerVisibility2 = View.VISIBLE;
                    containerVisibility1 = View.GONE;

                }
                // cancelledBy holds the status label for every status, not only for cancellations.
                cancelledBy = "Awaiting Confirmation";
                textColor = R.color.colorRed;
                drawables = AppUtils.createIconDrawable(context, context.getString(R.string.string_reschedule), mTextSize, R.color.colorRed);
                containerviewVisibility = View.VISIBLE;

                break;
            case "Confirmed":
                containerVisibility1 = View.GONE;
                containerVisibility2 = View.VISIBLE;
                containerviewVisibility = View.VISIBLE;
                textColor = R.color.colorButtonAccept;
                cancelledBy = "Meeting Scheduled";
                drawables = AppUtils.createIconDrawable(context, context.getString(R.string.string_accept), mTextSize, R.color.colorButtonAccept);


                break;
            case "Declined":
                containerVisibility1 = View.GONE;
                containerVisibility2 = View.VISIBLE;
                drawables = AppUtils.createIconDrawable(context, context.getString(R.string.string_decline), mTextSize, R.color.colorButtonDecline);
                textColor = R.color.colorButtonDecline;
                cancelledBy = "Meeting Declined";
                // INVISIBLE hides the invitee decline view but keeps its space in the layout,
                // unlike GONE.
                containerviewVisibility = View.INVISIBLE;
                break;
            case "Cancelled":
                containerVisibility1 = View.GONE;
                containerVisibility2 = View.VISIBLE;
                containerviewVisibility = View.INVISIBLE;
                drawables = AppUtils.createIconDrawable(context, context.getString(R.string.string_decline), mTextSize, R.color.colorButtonDecline);
                textColor = R.color.colorButtonDecline;
                cancelledBy = "Meeting Cancelled";
                break;

            // Unlike plain AwaitingConfirmation, a rescheduled request shows the second container
            // whichever side sent it.
            case "AwaitingConfirmation - Rescheduled":
                containerVisibility1 = View.GONE;
                containerVisibility2 = View.VISIBLE;
                containerviewVisibility = View.VISIBLE;
                textColor = R.color.colorButtonReschedule;
                cancelledBy = "Meeting Rescheduled";
                drawables = AppUtils.createIconDrawable(context, context.getString(R.string.string_reschedule), mTextSize, R.color.colorButtonReschedule);
                break;

        }

        // textColor holds a color resource id, which is resolved here against the context.
        holder.textViewInviteeAccept.setTextColor(ContextCompat.getColor(context, textColor));
        holder.textViewInviteeAccept.setCompoundDrawablesWithIntrinsicBounds(drawables, null, null, null);
        holder.textViewInviteeAccept.setText(cancelledBy);

        // The three action icons are the same for every row and are rebuilt on each bind.
        holder.textViewAccept.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(context, context.getString(R.string.string_accept), mTextSize, R.color.colorButtonAccept), null, null, null);

        holder.textViewDecline.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(context, context.getString(R.string.string_decline), mTextSize, R.color.colorButtonDecline), null, null, null);

        holder.textViewReschedule.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(context, context.getString(R.string.string_reschedule), mTextSize, R.color.colorButtonReschedule), null, null, null);

        // Show the other participant of the meeting
        if (PreferenceStore.getInt("PERSON_ID", 0) == eventLevelMeetingModel.getInvitedById()) {
            // When the current user sent the invitation, the row shows the invitee; otherwise it
            // shows the inviter. For example, stored id 7 and inviter id 9 show the inviter's name
            // and photo.
            pic = eventLevelMeetingModel.getInviteePhoto();
            name = eventLevelMeetingModel.getInviteeName();
        } else {
            pic = eventLevelMeetingModel.getInvitedByPhoto();
            name = eventLevelMeetingModel.getInvitedByName();
        }
        // Every visibility is set on each bind, so a recycled holder does not keep the previous
        // row's state.
        holder.linearLayoutMiddleContainer.setVisibility(containerVisibility1);
        holder.linearLayoutMiddleContainer2.setVisibility(containerVisibility2);
        holder.textViewInviteeDecline.setVisibility(containerviewVisibility);


        com.squareup.picasso.RequestCreator imageRequest = com.squareup.picasso.Picasso.with(context).load(AppUtils.ensureHttps(pic).equals("") ? String.valueOf(R.mipmap.ic_user_placeholder) : AppUtils.ensureHttps(pic));
        // The user placeholder shows while the image loads and replaces a failed load.
        imageRequest.placeholder(R.mipmap.ic_user_placeholder);
        imageRequest.error(R.mipmap.ic_user_placeholder);
        imageRequest.into(holder.circleImageViewPic);
        holder.textViewName.setText(name);
        // The request date is parsed with the yyyy-MM-dd'T'HH:mm:ss.SSS pattern in Locale.US. On
        // ParseException the stack trace is printed and textViewTime keeps its previous text,
        // which in a recycled holder belongs to another row.
        try {
            holder.textViewTime.setText(AppUtils.getRelativeTime(eventLevelMeetingModel.getRequestedDate(), "yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // String concatenation prints a null slot time or date as the text null.
        holder.textViewDateTime.setText(eventLevelMeetingModel.getSlotTime() + ", " + eventLevelMeetingModel.getConvertedDate());
        holder.textViewMeetingPoint.setText(eventLevelMeetingModel.getMeetingPoint());

    }

    /**
     * This can be called at any time, including with null, because onClick reads the field when
     * the tap happens.
     */
    public void setListener(PositionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The list given to the constructor must be non-null here, since size() is called without
        // a check.
        return models.size();
    }

    /**
     * It is a non-static inner class so that onClick can read the adapter's listener field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linearLayoutMiddleContainer;
        LinearLayout linearLayoutMiddleContainer2;
        CircleImageView circleImageViewPic;
        TextView textViewName;
        TextView textViewTime;
        TextView textViewDateTime;
        TextView textViewMeetingPoint;
        TextView textViewAccept;
        TextView textViewDecline;
        TextView textViewReschedule;
        TextView textViewInviteeAccept;
        TextView textViewInviteeDecline;
        TextView textViewInviteeReschedule;


        public ViewHolder(View itemView) {
            super(itemView);
            // bind fills all thirteen view fields and wires the clickable views through the
            // matching _ViewBinding class.
            ButterKnife.bind(this, itemView);
        }


        /**
         * getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the row is being
         * removed, and that value is passed on unchanged.
         */
        public void onClick(View view) {

            if (listener != null) {
                listener.onPositionClick(view, getAdapterPosition());
            }
        }
    }
}
