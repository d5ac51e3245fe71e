/*
 * Fills a news-feed holder from a fetched link preview: the message text, the preview image, the
 * headline and the site host, plus a click listener on the preview card. The task changes views,
 * so it has to run on the main thread. It reads the holder, the feed item and the adapter's
 * context through the handler it was given.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Build;
import android.text.Html;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;

import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.callback.LinkPreview;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

class LinkPreviewDisplayTask implements Runnable {
  final NewsfeedResponseHandler outer;

  final LinkPreview linkPreview;

  LinkPreviewDisplayTask(NewsfeedResponseHandler outer, LinkPreview linkPreview) {
    this.outer = outer;
    this.linkPreview = linkPreview;
  }

  @Override
  public void run() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      // The first "<br/>" is removed, then Java-style escapes such as a backslash followed by n
      // are turned into real characters before the HTML is parsed.
      outer.holder.textViewMessage.setText(Html.fromHtml(org.apache.commons.lang3.StringEscapeUtils.unescapeJava(outer.currentFeed.getMessage().replaceFirst("<br/>", "")), Html.FROM_HTML_MODE_LEGACY));
    } else {
      outer.holder.textViewMessage.setText(Html.fromHtml(org.apache.commons.lang3.StringEscapeUtils.unescapeJava(outer.currentFeed.getMessage().replaceFirst("<br/>", ""))));
    }
    // The preview image skips the caches on read and is not stored in memory, so it is fetched on
    // each run, then cropped to fit the measured view.
    RequestCreator previewRequest = Picasso.with(outer.adapter.context).load(linkPreview.getImageUrl());
    previewRequest.centerCrop();
    previewRequest.networkPolicy(NetworkPolicy.NO_CACHE, new NetworkPolicy[0]);
    previewRequest.memoryPolicy(MemoryPolicy.NO_CACHE, new MemoryPolicy[]{MemoryPolicy.NO_STORE});
    previewRequest.fit();
    previewRequest.into(outer.holder.imageViewLinkPreviewPhoto);
    outer.holder.textViewLinkPreviewHeadline.setText(linkPreview.getTitle() != null ? linkPreview.getTitle() : "");
    outer.holder.textViewLinkPreviewWebsite.setText(AppUtils.toUrl(linkPreview.getUrl()).getHost().replace("www.", ""));
    // A blank URL clears the card's listener, so a recycled card does not keep the action of an
    // earlier preview.
    if (!AppUtils.isBlank(linkPreview.getUrl()))
      outer.holder.cardViewLinkPreviewContainer.setOnClickListener(new LinkPreviewClickListener(this));
    else
      outer.holder.cardViewLinkPreviewContainer.setOnClickListener(null);
  }
}
