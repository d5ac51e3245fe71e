/*
 * Opens a gallery item when its row is clicked. Videos play in the YouTube player activity. Photos
 * open in the zoomable viewer, which receives the adapter's whole item list. Items that are
 * neither video nor photo do nothing.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Intent;
import android.view.View;

import com.selvelor.selvelor_new.activities.YoutubePlayerActivity;
import com.selvelor.selvelor_new.activities.ZoomImageActivity;
import com.selvelor.selvelor_new.network.response.EventLevelGalleryModel;
import com.selvelor.selvelor_new.utils.AppUtils;

class GalleryItemClickListener implements View.OnClickListener {
    final EventLevelgalleryFragmentAdapter adapter;
    final EventLevelGalleryModel.LstGalleryModel model;
    final int position;

    GalleryItemClickListener(EventLevelgalleryFragmentAdapter adapter2, EventLevelGalleryModel.LstGalleryModel model2, int position2) {
        this.adapter = adapter2;
        this.model = model2;
        this.position = position2;
    }

    @Override
    public void onClick(View v) {

        if (this.model.isIsVideo()) {
            // Only the last path segment is passed on: "a/b/XYZ" gives "XYZ". A trailing slash
            // makes split drop the empty piece, so "a/b/" gives "b".
            String[] mVideoUrl = this.model.getVideoUrl().split("/");
            adapter.context.startActivity(new Intent(this.adapter.context, YoutubePlayerActivity.class).putExtra("VideoURL", mVideoUrl[mVideoUrl.length - 1]));
        } else if (this.model.isIsPhoto()) {
            // ZoomImageActivity steps through the photos only, so the position counts the photos
            // before this one, not the header rows.
            int photoPosition = 0;
            // Example: for items [header, photo, video, photo] clicked at position 3, one photo
            // comes before it, so the viewer opens at photo index 1.
            for (int i = 0; i < this.position; i++) {
                if (this.adapter.galleryItems.get(i).isIsPhoto()) photoPosition++;
            }
            adapter.context.startActivity(ZoomImageActivity.createIntent(this.adapter.context).putExtra("WebURL", AppUtils.ensureHttps(this.model.getPathOrURL())).putExtra("pos_photo", photoPosition).putParcelableArrayListExtra("PhotoList", this.adapter.galleryItems));
        }
    }
}
