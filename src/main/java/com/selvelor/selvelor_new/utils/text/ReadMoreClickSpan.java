package com.selvelor.selvelor_new.utils.text;

import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * The link at the end of the text: "View More" shows the whole text, "View Less" cuts it again.
 */
final class ReadMoreClickSpan extends ClickableSpan {
    /**
     * fullText is the uncut text, so every toggle starts from it and link text never builds up.
     */
    final TextView textView;
    final CharSequence fullText;
    final int maxLine;
    final boolean expanded;

    ReadMoreClickSpan(TextView textView, CharSequence fullText, int maxLine, boolean expanded) {
        this.textView = textView;
        this.fullText = fullText;
        this.maxLine = maxLine;
        this.expanded = expanded;
    }

    @Override
    public void onClick(View widget) {
        // The expanded link cuts the text again after the next layout; the link on the cut text
        // shows it whole with "View Less".
        if (expanded) {
            ReadMoreUtils.addReadMore(textView, fullText, maxLine, ReadMoreUtils.VIEW_MORE, true);
        } else {
            ReadMoreUtils.addReadMore(textView, fullText, maxLine, ReadMoreUtils.VIEW_LESS, false);
        }
    }
}
