/*
 * Shows or hides a feed post's message text: a blank message hides the text view, otherwise the
 * message is shown as HTML and the link preview card is hidden.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;
import android.os.Build;
import android.text.Html;

import com.selvelor.selvelor_new.utils.AppUtils;

import org.apache.commons.lang3.StringEscapeUtils;

class NewsFeedMessageRunnable implements Runnable {
    final NewsFeedLoadListener parent;

    NewsFeedMessageRunnable(NewsFeedLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Blank messages return early, leaving the preview card's visibility as it was.
        if (AppUtils.isBlank(this.parent.activity.eventFeed.getMessage())) {
            this.parent.activity.textViewMessage.setVisibility(View.GONE);
            return;
        }
        this.parent.activity.textViewMessage.setVisibility(View.VISIBLE);
        // The preview card is hidden; a photo or video post keeps its picture.
        this.parent.activity.cardViewLinkPreviewContainer.setVisibility(View.GONE);
        // Both branches render the same string: API 24 and up use the flags overload with 0, older
        // releases the single-argument form. Only the first line-break tag is removed before
        // Java-style escapes are unescaped, so a message with two such tags keeps the second.
        if (Build.VERSION.SDK_INT >= 24) {
            this.parent.activity.textViewMessage.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(this.parent.activity.eventFeed.getMessage().replaceFirst("<br/>", "")), 0));
        } else {
            this.parent.activity.textViewMessage.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(this.parent.activity.eventFeed.getMessage().replaceFirst("<br/>", ""))));
        }
    }
}
