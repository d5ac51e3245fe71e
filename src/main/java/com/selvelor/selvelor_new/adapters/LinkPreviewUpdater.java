/*
 * Fills a news feed row's link preview: the message text, the preview image, the headline, the
 * website host and the card's tap handler. It reads the feed item and view holder through
 * NewsFeedCallback and hands itself to LinkPreviewClickListener, so the preview it holds stays
 * reachable from the click.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Build;
import android.text.Html;

import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.callback.LinkPreview;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.versant.corneasocietyofindia.R;

import org.apache.commons.lang3.StringEscapeUtils;

class LinkPreviewUpdater implements Runnable {
    final NewsFeedCallback itemHolder;
    final LinkPreview linkPreview;

    LinkPreviewUpdater(NewsFeedCallback itemHolder, LinkPreview linkPreview) {
        this.itemHolder = itemHolder;
        this.linkPreview = linkPreview;
    }

    @Override
    public void run() {
        // The flags overload of Html.fromHtml exists from API 24; older devices use the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Only the first "<br/>" is removed before Java escapes are turned into characters,
            // e.g. "<br/>a<br/>b" is shown as "a" and "b" on two lines.
            itemHolder.holder.textViewMessage.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(itemHolder.currentFeed.getMessage().replaceFirst("<br/>", "")), Html.FROM_HTML_MODE_LEGACY));
        } else {
            itemHolder.holder.textViewMessage.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(itemHolder.currentFeed.getMessage().replaceFirst("<br/>", ""))));
        }
        // The image is fetched past both the disk and memory caches and is not kept in memory, so
        // each run loads it again.
        Picasso.with(this.itemHolder.adapter.context).load(linkPreview.getImageUrl())
                .placeholder(R.drawable.ic_placeholder_24dp)
                .centerCrop()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .fit()
                .into(itemHolder.holder.imageViewLinkPreviewPhoto);
        itemHolder.holder.textViewLinkPreviewHeadline.setText(linkPreview.getTitle() != null ? linkPreview.getTitle() : "");
        // Website host comes from the preview URL, or from the message itself when there is none
        itemHolder.holder.textViewLinkPreviewWebsite.setText(
                AppUtils.toUrl(!AppUtils.isBlank(linkPreview.getUrl())
                        ? (linkPreview.getUrl() != null
                        ? linkPreview.getUrl() : "")
                        : itemHolder.currentFeed.getMessage()).getHost().replace("www.", ""));

        // The card only becomes clickable when there is a preview URL; otherwise any earlier
        // listener is cleared.
        if (!AppUtils.isBlank(linkPreview.getUrl())) {
            itemHolder.holder.cardViewLinkPreviewContainer.setOnClickListener(new LinkPreviewClickListener(this));
        } else {
            itemHolder.holder.cardViewLinkPreviewContainer.setOnClickListener(null);
        }
    }
}
