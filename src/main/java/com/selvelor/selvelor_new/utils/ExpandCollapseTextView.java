/*
 * TextView subclass whose only addition is a static helper. The helper animates any TextView's
 * maxLines between 10 and its full line count and relabels a paired button.
 */
package com.selvelor.selvelor_new.utils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

public class ExpandCollapseTextView extends AppCompatTextView {
    public ExpandCollapseTextView(Context context) {
        super(context);
    }

    public ExpandCollapseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandCollapseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Toggles the TextView between 10 lines and its full content.
     */
    public static void toggleExpansion(TextView textView, Button viewMoreLessButton) {
        // Duration scales with the lines beyond ten: 25 lines at 30 ms per line gives 15 × 30 =
        // 450 ms.
        int duration = (textView.getLineCount() - 10) * AnimationConfig.durationPerLine;
        // A maxLines of exactly 10 counts as collapsed, so it animates out to every line; any
        // other value animates back to 10.
        ObjectAnimator.ofInt(textView, "maxLines", textView.getMaxLines() == 10
                ? textView.getLineCount()
                : 10)
                .setDuration(duration)
                .start();

        viewMoreLessButton.setText(textView.getMaxLines() == 10 ? "View Less" : "View More");
    }
}
