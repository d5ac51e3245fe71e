/*
 * Stand-in for NachoTextView of com.hootsuite.android:nachos 1.x, which no registry here serves. It
 * shows the chips it is given as text, separated by commas. Only the members the app calls.
 */
package com.hootsuite.nachos;

import android.content.Context;
import android.support.v7.widget.AppCompatMultiAutoCompleteTextView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.hootsuite.nachos.chip.Chip;

import java.util.List;

public class NachoTextView extends AppCompatMultiAutoCompleteTextView {

    public NachoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(List<String> chipValues) {
        setText(TextUtils.join(", ", chipValues));
    }

    public interface OnChipClickListener {
        void onChipClick(Chip chip, MotionEvent event);
    }
}
