/*
 * Shows the news feed message on the full-screen screen when there is no link preview. A blank
 * message hides the text view; otherwise the text is rendered as HTML and the preview card is
 * hidden.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;
import android.os.Build;
import android.text.Html;

import com.selvelor.selvelor_new.utils.AppUtils;

import org.apache.commons.lang3.StringEscapeUtils;

class FullScreenNewsFeedMessageRunnable implements Runnable {
    final FullScreenNewsFeedLinkPreviewCallback callback;

    FullScreenNewsFeedMessageRunnable(FullScreenNewsFeedLinkPreviewCallback fullScreenNewsFeedCallback2) {
        this.callback = fullScreenNewsFeedCallback2;
    }

    @Override
    public void run() {
        // This check comes first, so for a blank message the preview card's visibility is left
        // unchanged.
        if (AppUtils.isBlank(this.callback.activity.newsFeed.getMessage())) {
            this.callback.activity.textViewMessage.setVisibility(View.GONE);
            return;
        }
        this.callback.activity.textViewMessage.setVisibility(View.VISIBLE);
        this.callback.activity.cardViewLinkPreviewContainer.setVisibility(View.GONE);
        // Html.fromHtml(String, int) exists from API 24; mode 0 is FROM_HTML_MODE_LEGACY, matching
        // the one-argument form used below on older devices.
        if (Build.VERSION.SDK_INT >= 24) {
            // Only the first <br/> is removed and Java escapes are undone before parsing, e.g.
            // a<br/>b<br/>c becomes ab<br/>c and shows ab, a line break, then c.
            this.callback.activity.textViewMessage.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(this.callback.activity.newsFeed.getMessage().replaceFirst("<br/>", "")), 0));
            return;
        }
        this.callback.activity.textViewMessage.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(this.callback.activity.newsFeed.getMessage().replaceFirst("<br/>", ""))));
    }
}
