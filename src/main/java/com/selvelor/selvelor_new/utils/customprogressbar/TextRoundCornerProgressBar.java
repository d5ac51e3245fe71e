/*
 * Custom view that paints a light grey rounded rectangle over its full size, then a second rounded
 * rectangle whose width is the progress share of the view's width, then a left-aligned label
 * centred vertically on top. Progress is clamped to 0 to 100 when it is set, and each setter calls
 * invalidate so the next frame shows the change. The height the view asks for is the text's line
 * height plus padding above and below.
 */
package com.selvelor.selvelor_new.utils.customprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Bar with rounded corners filled from the left to progress out of 100, with a text over it.
 */
public class TextRoundCornerProgressBar extends View {
    private static final float MAX = 100f;

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * The 4 dp corner radius and 8 dp text inset are converted to pixels once, in the constructor.
     */
    private final float radius;
    private final float padding;
    private String progressText = "";
    private float progress;

    public TextRoundCornerProgressBar(Context context) {
        this(context, null);
    }

    public TextRoundCornerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        backgroundPaint.setColor(Color.parseColor("#EEEEEE"));
        progressPaint.setColor(Color.GRAY);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    public void setTextProgressColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setProgressText(String text) {
        progressText = text;
        invalidate();
    }

    /**
     * Values outside 0 to 100 are drawn as 0 or 100.
     */
    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(MAX, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: with ascent -13 px, descent 4 px and 16 px of padding (8 dp at density 2), the
        // bar asks for 17 + 32 = 49 px, and resolveSize keeps that unless the parent's spec fixes
        // or caps the height.
        int height = (int) (textPaint.descent() - textPaint.ascent() + padding * 2);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, backgroundPaint);
        // At zero nothing is filled, so only the background shows.
        if (progress > 0) {
            // Example: a progress of 40 on a 300 px wide view fills from 0 to 120 px.
            rect.set(0, 0, getWidth() * progress / MAX, getHeight());
            canvas.drawRoundRect(rect, radius, radius, progressPaint);
        }
        // Shifting the baseline by half of ascent plus descent centres the text vertically; it
        // starts padding pixels from the left edge and is drawn over both the fill and the
        // background.
        canvas.drawText(progressText, padding, getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }
}
