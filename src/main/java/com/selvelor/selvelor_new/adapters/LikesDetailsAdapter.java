/*
 * Lists the people who liked a post, reading rows from a Realm collection that may be updated
 * live. The fragmentName string chooses how each element is read. "NewsfeedFragment" casts
 * elements to NewsFeedLikeDetailsModel and shows its person name. "EventLevelActivity" casts them
 * to EventNewsFeedLikesDetailModel and shows first and last name. Any other name leaves a row's
 * views as they were. Both paths load the photo with Picasso and fall back to a placeholder.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel;
import com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmObject;
import io.realm.RealmRecyclerViewAdapter;

public class LikesDetailsAdapter extends RealmRecyclerViewAdapter<RealmObject, LikesDetailsAdapter.LikesViewHolder> {
    private Context context;
    /**
     * These two fields hold only the item most recently bound; each bind overwrites them.
     */
    private NewsFeedLikeDetailsModel newsFeedLikeDetail;
    private EventNewsFeedLikesDetailModel eventLikeDetail;
    private PositionClickListener clickListener;
    private String fragmentName;

    /**
     * The data may be null. autoUpdate and updateOnModification go to RealmRecyclerViewAdapter,
     * which decides whether changes in the collection refresh the list.
     */
    public LikesDetailsAdapter(Context context, @Nullable OrderedRealmCollection<RealmObject> data, boolean autoUpdate, boolean updateOnModification, String fragmentName) {
        super(data, autoUpdate, updateOnModification);
        this.context = context;
        this.fragmentName = fragmentName;
    }

    @Override
    public void onBindViewHolder(LikesViewHolder viewHolder, int i) {
        // fragmentName must be non-null, because equals is called on it.
        if (fragmentName.equals("NewsfeedFragment")) {
            // The cast requires the collection to hold NewsFeedLikeDetailsModel objects on this
            // path; any other type throws ClassCastException.
            newsFeedLikeDetail = (NewsFeedLikeDetailsModel) getData().get(i);

            if (newsFeedLikeDetail.getPhotoPath() != null && !newsFeedLikeDetail.getPhotoPath().isEmpty() && !newsFeedLikeDetail.getPhotoPath().equals(null)) {
                // The photo path goes through AppUtils.ensureHttps before loading. The placeholder
                // shows while the image loads and if it fails.
                RequestCreator imageRequest = Picasso.with(context).load(AppUtils.ensureHttps(newsFeedLikeDetail.getPhotoPath()));
                imageRequest.placeholder(R.mipmap.ic_user_placeholder);
                imageRequest.error(R.mipmap.ic_user_placeholder);
                imageRequest.into(viewHolder.mCircleImageViewPerson);

            } else {
                // Cancelling any pending load for this recycled image view stops an earlier
                // download from replacing the placeholder.
                Picasso.with(context).cancelRequest(viewHolder.mCircleImageViewPerson);
                viewHolder.mCircleImageViewPerson.setImageResource(R.mipmap.ic_user_placeholder);
            }
            viewHolder.mTextViewPersonName.setText(newsFeedLikeDetail.getPersonName());
        } else if (fragmentName.equals("EventLevelActivity")) {
            // On this path the collection must hold EventNewsFeedLikesDetailModel objects.
            eventLikeDetail = (EventNewsFeedLikesDetailModel) getData().get(i);

            if (eventLikeDetail.getPhotoPath() != null && !eventLikeDetail.getPhotoPath().isEmpty() && !eventLikeDetail.getPhotoPath().equals(null)) {
                RequestCreator imageRequest = Picasso.with(context).load(AppUtils.ensureHttps(eventLikeDetail.getPhotoPath()));
                imageRequest.placeholder(R.mipmap.ic_user_placeholder);
                imageRequest.error(R.mipmap.ic_user_placeholder);
                imageRequest.into(viewHolder.mCircleImageViewPerson);

            } else {
                Picasso.with(context).cancelRequest(viewHolder.mCircleImageViewPerson);
                viewHolder.mCircleImageViewPerson.setImageResource(R.mipmap.ic_user_placeholder);
            }
            // The name parts are joined with one space, so first "A" and last "B" show as "A B".
            viewHolder.mTextViewPersonName.setText(eventLikeDetail.getFirstName() + " " + eventLikeDetail.getLastName());
        }
    }

    public void setItemClickListener(PositionClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public LikesViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with the adapter's context rather than the parent's; attachToRoot is false
        // because the RecyclerView adds the row.
        View v = LayoutInflater.from(context).inflate(R.layout.likes_details_adapter, viewGroup, false);
        return new LikesViewHolder(v);
    }

    public class LikesViewHolder extends RecyclerView.ViewHolder {
        CircleImageView mCircleImageViewPerson;

        TextView mTextViewPersonName;

        /**
         * Sends the row's current adapter position to the listener from setItemClickListener; does
         * nothing when no listener is set.
         */
        public void onClick(View view) {
            if (clickListener != null)
                clickListener.onPositionClick(view, getAdapterPosition());
        }

        public LikesViewHolder(View view) {
            super(view);
            // Fills the photo and name fields and wires the container's click through ButterKnife.
            ButterKnife.bind(this, view);
        }
    }
}
