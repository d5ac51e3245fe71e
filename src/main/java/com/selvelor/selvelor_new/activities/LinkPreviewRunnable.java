package com.selvelor.selvelor_new.activities;

import android.os.Build;
import android.text.Html;

import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.callback.LinkPreview;

import g.a.a.a.b_2;

class LinkPreviewRunnable implements Runnable {
    final FullScreenNewsFeedCallback2 callback;
    final LinkPreview preview;

    LinkPreviewRunnable(FullScreenNewsFeedCallback2 fullScreenNewsFeedCallback2, LinkPreview linkPreview) {
        this.callback = fullScreenNewsFeedCallback2;
        this.preview = linkPreview;
    }

    @Override
    public void run() {
        if (Build.VERSION.SDK_INT >= 24) {
            this.callback.activity.textViewMessage.setText(Html.fromHtml(b_2.b(this.callback.activity.newsFeed.getMessage().replaceFirst("<br/>", "")), 0));
        } else {
            this.callback.activity.textViewMessage.setText(Html.fromHtml(b_2.b(this.callback.activity.newsFeed.getMessage().replaceFirst("<br/>", ""))));
        }
        // Load the preview image without memory or network caching
        c.e.b.J request = c.e.b.C.a(this.callback.activity).a(this.preview.getImageUrl());
        request.c();
        request.a(c.e.b.y.NO_CACHE, new c.e.b.y[0]);
        request.a(c.e.b.x.NO_CACHE, new c.e.b.x[]{c.e.b.x.NO_STORE});
        request.b();
        request.a(this.callback.activity.imageViewLinkPreviewPhoto);
        this.callback.activity.textViewLinkPreviewHeadline.setText(this.preview.getTitle() != null ? this.preview.getTitle() : "");
        this.callback.activity.textViewLinkPreviewWebsite.setText(AppUtils.toUrl(!AppUtils.isBlank(this.preview.getUrl()) ? this.preview.getUrl() != null ? this.preview.getUrl() : "" : this.callback.activity.newsFeed.getMessage()).getHost().replace("www.", ""));
        if (!AppUtils.isBlank(this.preview.getUrl())) {
            this.callback.activity.cardViewLinkPreviewContainer.setOnClickListener(new LinkPreviewClickListener(this));
        }
    }
}
