package com.selvelor.selvelor_new.adapters;

import c.e.b.C;
import c.e.b.J;
import c.e.b.x;
import c.e.b.y;

import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.callback.LinkPreview;

/**
 * Posted to the UI thread because it touches views; fills the preview card from a loaded link
 * preview.
 */
class LinkPreviewLoader2 implements Runnable {
    final LinkPreviewCallback parent;
    final LinkPreview callback;

    LinkPreviewLoader2(LinkPreviewCallback parent, LinkPreview callback) {
        this.parent = parent;
        this.callback = callback;
    }

    @Override
    public void run() {
        J request = C.a(parent.adapter.context)
                .a(callback.getImageUrl());
        // The image is loaded with caching turned off, so each bind fetches it again.
        request.c();
        request.a(y.NO_CACHE);
        request.a(x.NO_CACHE, x.NO_STORE);
        request.b();
        request.a(parent.holder.imageViewLinkPreviewPhoto);

        parent.holder.textViewLinkPreviewHeadline.setText(callback.getTitle() != null ? callback.getTitle() : "");
        parent.holder.textViewLinkPreviewWebsite.setText(AppUtils.toUrl(parent.bean.getLink()).getHost().replace("www.", ""));

        // The card gets a click handler only when the preview has a non-blank URL.
        if (!AppUtils.isBlank(callback.getUrl()))
            parent.holder.cardViewLinkPreviewContainer.setOnClickListener(new LinkPreviewClickListener(this));
    }
}
