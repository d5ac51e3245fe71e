/*
 * Stand-in for ChipView of com.github.pchmn:MaterialChipsInput 1.0.x, which no registry here serves
 * (it is on JitPack only). It shows its label as a TextView does, and a tap on it is a chip click.
 * Only the members the app calls.
 */
package com.pchmn.materialchips;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;

public class ChipView extends AppCompatTextView {

    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLabel(String label) {
        setText(label);
    }

    /**
     * The library reports a tap from the chip's inner layout, whose id is "content".
     */
    public void setOnChipClicked(View.OnClickListener onClickListener) {
        // Unlike the library's inner layout, the view passed on is a new, detached View that has
        // only that id.
        View content = new View(getContext());
        content.setId(getResources().getIdentifier("content", "id", getContext().getPackageName()));
        setOnClickListener(view -> onClickListener.onClick(content));
    }
}
