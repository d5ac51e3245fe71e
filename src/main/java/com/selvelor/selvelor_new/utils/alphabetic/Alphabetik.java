/*
 * Draws the 26 letters A to Z stacked in equal cells down the view's height, centred across its
 * width, and maps touches onto the same cells. onDraw and onTouchEvent share one rule, cell = y /
 * height × 26, so the letter reported is the one drawn under the finger. The selected field
 * remembers the last reported cell during a gesture and is cleared when the finger lifts or the
 * gesture is cancelled.
 */
package com.selvelor.selvelor_new.utils.alphabetic;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Vertical A to Z bar. Touching or sliding over it reports each letter the finger reaches.
 */
public class Alphabetik extends View {

    public interface LetterSelectedListener {
        void onLetterSelected(View view, int position, String letter);
    }

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LetterSelectedListener listener;
    private int selected = -1;

    public Alphabetik(Context context) {
        this(context, null);
    }

    public Alphabetik(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    public void setLetterSelectedListener(LetterSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Each letter gets an equal share of the height.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            // Subtracting half of ascent plus descent centres the glyph vertically; in a 520 px
            // view each cell is 20 px, and B is centred at y = 30.
            float baseline = cell * i + cell / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(LETTERS[i], getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // A letter is reported once, until the finger moves to another one.
                int position = Math.max(0, Math.min(LETTERS.length - 1, (int) (event.getY() / getHeight() * LETTERS.length)));
                if (position != selected) {
                    selected = position;
                    if (listener != null) {
                        listener.onLetterSelected(this, position, LETTERS[position]);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                selected = -1;
                // The click is reported when the finger lifts, after any letters, so click
                // listeners and accessibility services see the finished touch.
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                selected = -1;
                return true;
        }
        // Other actions, such as a second pointer going down, get the default View handling.
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
