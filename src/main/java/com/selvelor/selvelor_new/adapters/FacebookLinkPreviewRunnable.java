/*
 * Fills one Facebook feed row's link preview card from a fetched LinkPreview, setting the image,
 * headline, site host and card click handler; it is posted to the UI thread because it touches
 * views.
 */
package com.selvelor.selvelor_new.adapters;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;

import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.callback.LinkPreview;

class FacebookLinkPreviewRunnable implements Runnable {
    final LinkPreviewCallback parent;
    final LinkPreview callback;

    FacebookLinkPreviewRunnable(LinkPreviewCallback parent, LinkPreview callback) {
        this.parent = parent;
        this.callback = callback;
    }

    @Override
    public void run() {
        RequestCreator request = Picasso.with(parent.adapter.context)
                .load(callback.getImageUrl());
        request.centerCrop();
        request.networkPolicy(NetworkPolicy.NO_CACHE);
        // Network and memory caches are both skipped, so the image is fetched again each time the
        // card is filled.
        request.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE);
        request.fit();
        request.into(parent.holder.imageViewLinkPreviewPhoto);

        parent.holder.textViewLinkPreviewHeadline.setText(callback.getTitle() != null ? callback.getTitle() : "");
        parent.holder.textViewLinkPreviewWebsite.setText(AppUtils.toUrl(parent.bean.getLink()).getHost().replace("www.", ""));

        // Clearing the listener when the URL is blank stops the card keeping a handler set
        // earlier.
        if (!AppUtils.isBlank(callback.getUrl()))
            parent.holder.cardViewLinkPreviewContainer.setOnClickListener(new LinkPreviewClickListener(this));
        else
            parent.holder.cardViewLinkPreviewContainer.setOnClickListener(null);
    }
}
