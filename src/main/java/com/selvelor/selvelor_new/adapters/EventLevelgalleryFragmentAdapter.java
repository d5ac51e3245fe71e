/*
 * Shows a gallery as one list that mixes header rows and media rows, all driven by galleryItems.
 * Each entry's isHeaderType flag chooses the view type, and that type picks both the layout
 * inflated in onCreateViewHolder and the branch taken in onBindViewHolder. Media rows show a
 * YouTube thumbnail derived from the video URL or the photo URL image, along with the message
 * text. Their taps go to a GalleryItemClickListener built with this adapter, the item and its
 * position.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventLevelGalleryModel;
import com.selvelor.selvelor_new.utils.AppCallback;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.List;

import net.steamcrafted.materialiconlib.MaterialIconView;

public class EventLevelgalleryFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements AppCallback {
    Context context;

    /**
     * Rows in display order. A null list gives zero rows, but the other methods index it directly.
     */
    ArrayList<EventLevelGalleryModel.LstGalleryModel> galleryItems;
    private List<EventLevelGalleryModel> galleryModels;

    public EventLevelgalleryFragmentAdapter(Context context, ArrayList<EventLevelGalleryModel.LstGalleryModel> galleryItems, List<EventLevelGalleryModel> galleryModels) {
        this.context = context;
        this.galleryItems = galleryItems;
        this.galleryModels = galleryModels;
    }

    /**
     * Reads the same flag that getItemViewType uses, so it agrees with the view type of the row;
     * position must be within galleryItems.
     */
    public boolean isHeaderAt(int position) {
        return galleryItems.get(position).isHeaderType();
    }

    @Override
    public int getItemCount() {
        return galleryItems != null ? galleryItems.size() : 0;
    }

    /**
     * The returned type must match the cases in onCreateViewHolder, which inflates the item layout
     * for 1 and the header layout for 0.
     */
    @Override
    public int getItemViewType(int position) {
        // 0 = header row, 1 = gallery item row
        return galleryItems.get(position).isHeaderType() ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (galleryItems.get(position).isHeaderType() ) {
            PartnersHeaderViewHolder headerViewHolder = (PartnersHeaderViewHolder) holder;
            headerViewHolder.mTextViewHeaderItem.setText(galleryItems.get(position).getHeaderTitle());

            // A blank title hides only the text view; the divider is made visible in both
            // branches.
            if (!AppUtils.isBlank(galleryItems.get(position).getHeaderTitle())) {
                headerViewHolder.mTextViewHeaderItem.setVisibility(View.VISIBLE);
                headerViewHolder.mViewDivider.setVisibility(View.VISIBLE);
                headerViewHolder.mTextViewHeaderItem.setText(galleryItems.get(position).getHeaderTitle());
            } else {
                headerViewHolder.mTextViewHeaderItem.setVisibility(View.GONE);
                headerViewHolder.mViewDivider.setVisibility(View.VISIBLE);
            }
        } else {
            EventLevelGalleryModel.LstGalleryModel galleryModel = galleryItems.get(position);
            // The video branch wins when the item has a non-blank video URL and the video flag;
            // only otherwise is the photo URL tried, and that also needs the photo flag. An item
            // meeting neither leaves the image view and play icon as they were.
            if (galleryModel.getVideoUrl() != null && !AppUtils.isBlank(galleryModel.getVideoUrl()) && galleryModel.isIsVideo()) {
                PartnersViewHolder partnersViewHolder = (PartnersViewHolder) holder;
                partnersViewHolder.mImageViewPartners.setVisibility(View.VISIBLE);
                // The last path segment of the video URL is used as the YouTube video id for the thumbnail
                String[] videoUrl = galleryModel.getVideoUrl().split("/");
                partnersViewHolder.mImageViewYoutubeIcon.setVisibility(View.VISIBLE);
                // Example: a URL ending in /watch/abc123 splits to the last segment abc123, giving
                // img.youtube.com/vi/abc123/0.jpg. split drops a trailing empty segment, so
                // .../abc123/ yields the same id. 150 and 180 are passed to loadImage with the
                // target view.
                BaseActivity.loadImage(context, "img.youtube.com/vi/" + videoUrl[videoUrl.length - 1] + "/0.jpg", 150, 180, partnersViewHolder.mImageViewPartners);
            } else if (galleryModel.getPathOrURL() != null && !AppUtils.isBlank(galleryModel.getPathOrURL()) && galleryModel.isIsPhoto()) {
                BaseActivity.loadImage(context, galleryModel.getPathOrURL(), 150, 180, ((PartnersViewHolder) holder).mImageViewPartners);
                ((PartnersViewHolder) holder).mImageViewYoutubeIcon.setVisibility(View.GONE);
            }
            // Caption and click listener are set for every non-header row, whichever media branch
            // ran, replacing the listener left from the holder's previous row.
            PartnersViewHolder partnersViewHolder = (PartnersViewHolder) holder;
            partnersViewHolder.mTextViewItem.setText(galleryModel.getMessage());
            partnersViewHolder.itemView.setOnClickListener(new GalleryItemClickListener(this, galleryModel, position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Only view types 0 and 1 produce a holder.
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_gallery_layout, parent, false);
                return new PartnersViewHolder(view);

            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gallery_header_layout, parent, false);
                return new PartnersHeaderViewHolder(view);
        }
        return null;
    }


    public class PartnersViewHolder extends RecyclerView.ViewHolder {
        ImageView mImageViewPartners;
        TextView mTextViewItem;
        MaterialIconView mImageViewYoutubeIcon;

        PartnersViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public class PartnersHeaderViewHolder extends RecyclerView.ViewHolder {

        TextView mTextViewHeaderItem;
        View mViewDivider;

        PartnersHeaderViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
