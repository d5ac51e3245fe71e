/*
 * Fills the full-screen feed's message and its link-preview card from a fetched LinkPreview,
 * reaching the activity through the NewsFeedLoadListener parent. It sets views, so it must run on
 * the UI thread.
 */
package com.selvelor.selvelor_new.activities;

import android.os.Build;
import android.text.Html;

import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.callback.LinkPreview;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import org.apache.commons.lang3.StringEscapeUtils;

class FullScreenEventFeedLinkPreviewRunnable implements Runnable {
    final LinkPreview result;
    final NewsFeedLoadListener parent;

    FullScreenEventFeedLinkPreviewRunnable(NewsFeedLoadListener parent, LinkPreview result) {
        this.parent = parent;
        this.result = result;
    }

    @Override
    public void run() {
        // The first "<br/>" is removed and Java escapes are undone before HTML parsing; for
        // example, "<br/>Look\\nhere" becomes "Look", a newline, then "here". API 24 and later
        // pass the flag 0, which is legacy mode.
        if (Build.VERSION.SDK_INT >= 24) {
            this.parent.activity.textViewMessage.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(this.parent.activity.eventFeed.getMessage().replaceFirst("<br/>", "")), 0));
        } else {
            this.parent.activity.textViewMessage.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(this.parent.activity.eventFeed.getMessage().replaceFirst("<br/>", ""))));
        }
        RequestCreator request = Picasso.with(this.parent.activity).load(this.result.getImageUrl());
        // fit resizes the image to the view's bounds and centerCrop fills them, cropping the
        // overflow.
        request.centerCrop();
        // Preview images are neither read from nor kept in the caches.
        request.networkPolicy(NetworkPolicy.NO_CACHE, new NetworkPolicy[0]);
        request.memoryPolicy(MemoryPolicy.NO_CACHE, new MemoryPolicy[]{MemoryPolicy.NO_STORE});
        request.fit();
        request.into(this.parent.activity.imageViewLinkPreviewPhoto);
        // A null title shows as an empty headline.
        this.parent.activity.textViewLinkPreviewHeadline.setText(this.result.getTitle() != null ? this.result.getTitle() : "");
        this.parent.activity.textViewLinkPreviewWebsite.setText(AppUtils.toUrl(this.parent.activity.eventFeed.getMessage()).getHost().replace("www.", ""));
        // The card becomes clickable only when the preview carries a URL.
        if (!AppUtils.isBlank(this.result.getUrl())) {
            this.parent.activity.cardViewLinkPreviewContainer.setOnClickListener(new LinkPreviewClickListener(this));
        }
    }
}
