/*
 * Shows a sub-session's speakers as items, each with a name and either a round photo loaded from
 * the speaker's photo path or an initials image built from the name. The constructor reads all
 * AppInfoModel records through the hosting BaseActivity's Realm helper, and the first record's
 * speaker-image flag decides whether photos are shown. Each bind gives the speaker container a new
 * SpeakerClickListener holding the adapter and that speaker's bean.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.network.response.SpeakerDetailsBean;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

import java.util.List;

public class EventLevelSubSessionSpeakersAdapter extends RecyclerView.Adapter<EventLevelSubSessionSpeakersAdapter.ViewHolder> {

    /**
     * Inner so onClick can read the adapter's itemClickListener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        CircleImageView circleImageViewSubSessionSpeakerPic;
        TextView textViewSubSessionSpeakerName;
        LinearLayout linearLayoutSubSessionSpeakerContainer;
        View viewDivider;
        ImageView mImageViewSubsessionSpeaker;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        // Wired to the speaker container by the generated view binding.
        public void onClick(View view) {
            // Ignored when no listener is set; the position can be RecyclerView.NO_POSITION during
            // removal.
            if (itemClickListener != null)
                itemClickListener.onPositionClick(view, getAdapterPosition());
        }
    }

    private PositionClickListener itemClickListener;
    private List<SpeakerDetailsBean> speakers;
    Context context;
    /**
     * Queried once in the constructor and read on every bind.
     */
    private RealmResults<AppInfoModel> appInfos;

    public EventLevelSubSessionSpeakersAdapter(Context context, List<SpeakerDetailsBean> speakerDetailsBeanList) {
        this.context = context;
        this.speakers = speakerDetailsBeanList;
        // The context must be a BaseActivity, otherwise this cast throws ClassCastException.
        appInfos = ((BaseActivity) this.context).getRealmHelper().findAll(AppInfoModel.class);
    }

    @Override
    public EventLevelSubSessionSpeakersAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_sub_session_speakers, parent, false);
        return new EventLevelSubSessionSpeakersAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EventLevelSubSessionSpeakersAdapter.ViewHolder holder, int position) {

        SpeakerDetailsBean speakerDetailsBean = speakers.get(position);
        // Requires at least one stored AppInfoModel, since get(0) fails on empty results.
        holder.circleImageViewSubSessionSpeakerPic.setVisibility(appInfos.get(0).isIsSpeakerImageShow() ? View.VISIBLE : View.GONE);
        holder.textViewSubSessionSpeakerName.setVisibility(AppUtils.isBlank(speakerDetailsBean.getName()) ? View.GONE : View.VISIBLE);


        // A non-blank photo path selects the round photo; otherwise the initials image is shown
        // and the photo view is hidden.
        if (!AppUtils.isBlank(speakerDetailsBean.getPhotoPath())) {
            holder.mImageViewSubsessionSpeaker.setVisibility(View.GONE);
            holder.circleImageViewSubSessionSpeakerPic.setVisibility(appInfos.get(0).isIsSpeakerImageShow() ? View.VISIBLE : View.GONE);
            // Loads the photo at 50 by 50 into the round image view.
            BaseActivity.loadCircleImage(context, !AppUtils.isBlank(speakerDetailsBean.getPhotoPath()) ? speakerDetailsBean.getPhotoPath() : String.valueOf(R.mipmap.ic_user_placeholder), 50, 50, holder.circleImageViewSubSessionSpeakerPic);
        } else {
            holder.circleImageViewSubSessionSpeakerPic.setVisibility(View.GONE);
            holder.mImageViewSubsessionSpeaker.setVisibility(View.VISIBLE);
            String nameOfSpeaker;
            String firstName = "", lastName = "";

            if (!AppUtils.isBlank(speakerDetailsBean.getName())) {
                nameOfSpeaker = speakerDetailsBean.getName().trim();
                // Splits at the first space only, so "Alpha Beta Gamma" gives first name "Alpha"
                // and last name "Beta Gamma", and a single word leaves the last name empty.
                String[] headerDetails = nameOfSpeaker.split(" ", 2);
                firstName = headerDetails[0];
                if (headerDetails.length > 1)
                    lastName = headerDetails[1];
            }

            // A blank name reaches this line with both parts empty.
            holder.mImageViewSubsessionSpeaker.setImageDrawable(AppUtils.createInitialsDrawable(context, firstName.trim(), lastName.trim()));

        }


        holder.textViewSubSessionSpeakerName.setText(speakerDetailsBean.getName());

        // Replaces the listener the view binding put on this container, so container clicks go to
        // SpeakerClickListener, not the holder's onClick.
        holder.linearLayoutSubSessionSpeakerContainer.setOnClickListener(new SpeakerClickListener(this, speakerDetailsBean));

        // Only the item at the final position hides its divider.
        if (position == getItemCount() - 1)
            holder.viewDivider.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return speakers.size();
    }

    /**
     * The sub-session adapter passes itself here when it builds this adapter.
     */
    public void setItemClickListener(PositionClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

}
