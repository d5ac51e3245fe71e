package com.selvelor.selvelor_new.utils.text;

import android.text.Layout;
import android.text.TextUtils;
import android.view.ViewTreeObserver;
import android.widget.TextView;

/**
 * Cuts the text once the view is laid out, when it needs more than maxLine lines.
 */
final class ReadMoreLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final TextView textView;
    final CharSequence fullText;
    final int maxLine;
    final String linkText;

    ReadMoreLayoutListener(TextView textView, CharSequence fullText, int maxLine, String linkText) {
        this.textView = textView;
        this.fullText = fullText;
        this.maxLine = maxLine;
        this.linkText = linkText;
    }

    @Override
    public void onGlobalLayout() {
        Layout layout = textView.getLayout();
        // Not laid out yet: the listener stays registered and waits for the next layout.
        if (layout == null) {
            return;
        }
        // Removed before the text is cut, so the layout caused by the cut text does not run this
        // again.
        textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // A recycled row may have been given another text since; that text has its own listener.
        if (!TextUtils.equals(textView.getText(), fullText) || layout.getLineCount() <= maxLine) {
            return;
        }
        // Line maxLine - 1 is the last line kept, counting from 0, so maxLine must be at least 1.
        int end = ReadMoreUtils.cutIndex(layout.getLineEnd(maxLine - 1), linkText);
        textView.setText(ReadMoreUtils.withLink(textView, fullText, end, maxLine, linkText, false),
                TextView.BufferType.SPANNABLE);
    }
}
