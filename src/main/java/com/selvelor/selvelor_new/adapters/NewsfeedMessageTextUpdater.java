/*
 * Fills a news feed row's message text when no link preview is shown. A blank message hides the
 * text view. Otherwise the text is shown and the preview card hidden, and the message is rendered
 * as HTML. It is posted to the UI thread by NewsfeedResponseHandler.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Build;
import android.text.Html;
import android.view.View;

import com.selvelor.selvelor_new.utils.AppUtils;

import org.apache.commons.lang3.StringEscapeUtils;

class NewsfeedMessageTextUpdater implements Runnable {
    final NewsfeedResponseHandler callback;

    NewsfeedMessageTextUpdater(NewsfeedResponseHandler callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // The message comes from the feed captured by the handler when it was created, not the
        // adapter's current one.
        if (AppUtils.isBlank(this.callback.currentFeed.getMessage())) {
            this.callback.holder.textViewMessage.setVisibility(View.GONE);
            return;
        }
        String replace = this.callback.currentFeed.getMessage();
        this.callback.holder.textViewMessage.setVisibility(View.VISIBLE);
        this.callback.holder.cardViewLinkPreviewContainer.setVisibility(View.GONE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Only the first "<br/>" is removed, and Java escapes are turned into real characters
            // before HTML parsing. For example, "<br/>a<br/>b" renders as a, a line break, then b.
            // API 24 and later use the flag form of fromHtml; older versions use the
            // single-argument form.
            this.callback.holder.textViewMessage.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(replace.replaceFirst("<br/>", "")), Html.FROM_HTML_MODE_LEGACY));
        } else {
            this.callback.holder.textViewMessage.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(replace.replaceFirst("<br/>", ""))));
        }
    }
}
