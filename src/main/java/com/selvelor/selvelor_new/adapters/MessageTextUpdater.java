/*
 * Renders a feed row's message through the item and holder reached via NewsFeedCallback. It uses
 * the same first-"<br/>" removal, Java unescaping and API-dependent HTML parsing as
 * LinkPreviewUpdater.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Build;
import android.text.Html;
import android.view.View;

import com.selvelor.selvelor_new.utils.AppUtils;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Shows the feed message as HTML text and hides the preview card, or hides the message when it is
 * blank.
 */
class MessageTextUpdater implements Runnable {
    final NewsFeedCallback itemHolder;

    MessageTextUpdater(NewsFeedCallback itemHolder) {
        this.itemHolder = itemHolder;
    }

    @Override
    public void run() {
        if (!AppUtils.isBlank(itemHolder.currentFeed.getMessage())) {
            String newsFeedMessage = itemHolder.currentFeed.getMessage();
            itemHolder.holder.textViewMessage.setVisibility(View.VISIBLE);
            // The preview card is hidden on this path, so a recycled row does not keep a previous
            // preview; in the blank case the card's visibility is left unchanged.
            itemHolder.holder.cardViewLinkPreviewContainer.setVisibility(View.GONE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                itemHolder.holder.textViewMessage.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(newsFeedMessage.replaceFirst("<br/>", "")), Html.FROM_HTML_MODE_LEGACY));
            } else {
                itemHolder.holder.textViewMessage.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(newsFeedMessage.replaceFirst("<br/>", ""))));
            }
        } else {
            itemHolder.holder.textViewMessage.setVisibility(View.GONE);
        }

    }
}
