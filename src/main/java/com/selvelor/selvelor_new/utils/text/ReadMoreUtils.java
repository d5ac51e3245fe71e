package com.selvelor.selvelor_new.utils.text;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Cuts a text view's text to a number of lines and ends it with a link that shows the whole
 * text; the whole text then ends with a link that cuts it again.
 */
public final class ReadMoreUtils {

    /**
     * The click span swaps between these two texts.
     */
    static final String VIEW_MORE = "View More";
    static final String VIEW_LESS = "View Less";

    /**
     * With viewMore the text is cut once the view is laid out, and only when it is longer than
     * maxLine lines; otherwise the whole text gets the linkText at its end.
     */
    public static void addReadMore(TextView textView, int maxLine, String linkText, boolean viewMore) {
        // The text already set is taken as the whole text, so call this while the view holds the
        // uncut text.
        addReadMore(textView, textView.getText(), maxLine, linkText, viewMore);
    }

    static void addReadMore(TextView textView, CharSequence fullText, int maxLine, String linkText, boolean viewMore) {
        // Puts the whole text back, so the next layout counts the lines of the uncut text.
        textView.setText(fullText);
        if (viewMore) {
            textView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ReadMoreLayoutListener(textView, fullText, maxLine, linkText));
            // Setting the same text again may lay nothing out, and the listener waits for a layout.
            textView.requestLayout();
        } else {
            textView.setText(withLink(textView, fullText, fullText.length(), maxLine, linkText, true),
                    TextView.BufferType.SPANNABLE);
        }
    }

    /**
     * The text up to end, then a space and the link. The link cuts the text when it shows the
     * whole text, and shows the whole text otherwise.
     */
    static CharSequence withLink(TextView textView, CharSequence fullText, int end, int maxLine,
                                 String linkText, boolean expanded) {
        // end must lie between 0 and fullText.length(); the spans inside that range are copied
        // with the text.
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText, 0, end);
        builder.append(" ");
        int start = builder.length();
        builder.append(linkText);
        builder.setSpan(new ReadMoreClickSpan(textView, fullText, maxLine, expanded), start, builder.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpan gets no clicks.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return builder;
    }

    /**
     * Where the text is cut so that it and " " + linkText end inside line maxLine: the end of that
     * line less the room the link takes, never below 0.
     */
    static int cutIndex(int lineEnd, String linkText) {
        // The link is counted in characters, not in width. Example: a line ending at 120 with
        // "View More" (9 characters) gives 110, leaving room for the space and the link.
        return Math.max(0, lineEnd - linkText.length() - 1);
    }
}
