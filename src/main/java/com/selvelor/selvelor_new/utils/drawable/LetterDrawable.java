/*
 * Builder collects a font and a text colour, and create turns them with a text and a fill colour
 * into a drawable. Calls chain through IBuilder, as in
 * builder().defaults().font(f).build().create("ab", color), because every step returns the same
 * Builder. draw paints the filled oval through ShapeDrawable first and then the upper-cased text
 * over it, sized from the current bounds.
 */
package com.selvelor.selvelor_new.utils.drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * A filled circle with letters, such as a person's initials, centred on it.
 */
public class LetterDrawable extends ShapeDrawable {

    /**
     * build returns the concrete Builder, because only Builder has create.
     */
    public interface IBuilder {
        IBuilder defaults();

        IBuilder font(Typeface font);

        Builder build();
    }

    public static final class Builder implements IBuilder {
        Typeface font;
        int textColor;

        /**
         * Applying defaults here gives a builder that skips defaults() a font and white text all
         * the same.
         */
        Builder() {
            defaults();
        }

        public IBuilder config() {
            return this;
        }

        /**
         * White letters in the default font.
         */
        @Override
        public IBuilder defaults() {
            font = Typeface.DEFAULT;
            textColor = Color.WHITE;
            return this;
        }

        @Override
        public IBuilder font(Typeface font) {
            this.font = font;
            return this;
        }

        @Override
        public Builder build() {
            return this;
        }

        public LetterDrawable create(String text, int color) {
            return new LetterDrawable(this, text, color);
        }
    }

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;

    LetterDrawable(Builder builder, String text, int color) {
        super(new OvalShape());
        // A null text throws NullPointerException here; upper-casing uses the device's default
        // locale.
        this.text = text.toUpperCase();
        // This is ShapeDrawable's own paint, the one that fills the oval.
        getPaint().setColor(color);
        textPaint.setColor(builder.textColor);
        textPaint.setTypeface(builder.font);
        // With CENTER alignment, the x passed to drawText is the middle of the text.
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The letters are half as high as the circle.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect bounds = getBounds();
        // The size is worked out again at each draw, so a change of bounds is picked up; for 80×60
        // bounds it is 30.
        textPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
        // Ascent is negative, so with ascent -28 and descent 7 the baseline sits at centerY +
        // 10.5, which puts the middle of the glyph box on the centre.
        canvas.drawText(text, bounds.centerX(),
                bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }
}
