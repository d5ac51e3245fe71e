/*
 * Fills the link preview card for a news feed post. It renders the message as HTML, loads the
 * preview image, sets the headline and a site name taken from the link, and makes the card
 * clickable when the preview has a URL. Views and the post are read from the activity through the
 * callback, so this must run on the main thread once those views are bound.
 */
package com.selvelor.selvelor_new.activities;

import android.os.Build;
import android.text.Html;

import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.callback.LinkPreview;

import org.apache.commons.lang3.StringEscapeUtils;

class LinkPreviewRunnable implements Runnable {
    final FullScreenNewsFeedLinkPreviewCallback callback;
    final LinkPreview preview;

    LinkPreviewRunnable(FullScreenNewsFeedLinkPreviewCallback fullScreenNewsFeedCallback2, LinkPreview linkPreview) {
        this.callback = fullScreenNewsFeedCallback2;
        this.preview = linkPreview;
    }

    @Override
    public void run() {
        // Same rendering as the plain-message path: the first <br/> is dropped, Java escapes are
        // undone, and API 24+ passes the legacy mode flag.
        if (Build.VERSION.SDK_INT >= 24) {
            this.callback.activity.textViewMessage.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(this.callback.activity.newsFeed.getMessage().replaceFirst("<br/>", "")), 0));
        } else {
            this.callback.activity.textViewMessage.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(this.callback.activity.newsFeed.getMessage().replaceFirst("<br/>", ""))));
        }
        // Load the preview image without memory or network caching
        com.squareup.picasso.RequestCreator request = com.squareup.picasso.Picasso.with(this.callback.activity).load(this.preview.getImageUrl());
        request.centerCrop();
        // With network NO_CACHE, Picasso skips its disk/HTTP cache when fetching.
        request.networkPolicy(com.squareup.picasso.NetworkPolicy.NO_CACHE, new com.squareup.picasso.NetworkPolicy[0]);
        // Memory NO_CACHE skips the lookup and NO_STORE keeps the decoded bitmap out of memory, so
        // each run loads the image again.
        request.memoryPolicy(com.squareup.picasso.MemoryPolicy.NO_CACHE, new com.squareup.picasso.MemoryPolicy[]{com.squareup.picasso.MemoryPolicy.NO_STORE});
        // fit() waits until the ImageView is measured and scales to its bounds; with centerCrop
        // the image fills the view and the overflow is cut.
        request.fit();
        request.into(this.callback.activity.imageViewLinkPreviewPhoto);
        // A null title shows as empty text.
        this.callback.activity.textViewLinkPreviewHeadline.setText(this.preview.getTitle() != null ? this.preview.getTitle() : "");
        this.callback.activity.textViewLinkPreviewWebsite.setText(AppUtils.toUrl(!AppUtils.isBlank(this.preview.getUrl()) ? this.preview.getUrl() != null ? this.preview.getUrl() : "" : this.callback.activity.newsFeed.getMessage()).getHost().replace("www.", ""));
        // With a blank preview URL, no click listener is attached here.
        if (!AppUtils.isBlank(this.preview.getUrl())) {
            this.callback.activity.cardViewLinkPreviewContainer.setOnClickListener(new LinkPreviewClickListener(this));
        }
    }
}
