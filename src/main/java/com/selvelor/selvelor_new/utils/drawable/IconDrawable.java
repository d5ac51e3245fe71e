/*
 * Every setter stores its value on the paint or in a field and then calls measure, which rebuilds
 * the StaticLayout at the text's own width and invalidates the drawable. The intrinsic size
 * getters and draw all read that one layout. The constructor measures straight away, so layout is
 * never null, even for the starting empty text. Alpha and color filter go onto the same paint and
 * take effect at the next draw.
 */
package com.selvelor.selvelor_new.utils.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

/**
 * Draws a text, for instance one glyph of an icon font, as a drawable as large as the text.
 */
public class IconDrawable extends Drawable {
    private final Resources resources;
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence text = "";
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    private StaticLayout layout;

    public IconDrawable(Context context) {
        resources = context.getResources();
        paint.density = resources.getDisplayMetrics().density;
        measure();
    }

    public void setText(CharSequence text) {
        this.text = text;
        measure();
    }

    public void setTextSize(int unit, float size) {
        // applyDimension turns the size in the given unit into pixels, so (COMPLEX_UNIT_SP, 24) at
        // a scale of 2 gives 48 px.
        paint.setTextSize(TypedValue.applyDimension(unit, size, resources.getDisplayMetrics()));
        measure();
    }

    public void setAlignment(Layout.Alignment alignment) {
        this.alignment = alignment;
        measure();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        measure();
    }

    private void measure() {
        // Rounding up keeps the layout at least as wide as the text, so it stays on one line; 10.2
        // px becomes 11.
        int width = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        // A spacing multiplier of 1 with no extra spacing and no font padding keeps the height to
        // the plain line height.
        layout = new StaticLayout(text, paint, width, alignment, 1f, 0f, false);
        // A new text, size or font can change the size and the glyphs, so the owner must redraw.
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return layout.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return layout.getHeight();
    }

    /**
     * The text is centred in the bounds.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        // With bounds 100 wide and a layout 40 wide, x is left + 30; a layout larger than the
        // bounds gives a negative offset and overflows them evenly.
        canvas.translate(bounds.left + (bounds.width() - layout.getWidth()) / 2f,
                bounds.top + (bounds.height() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Only the glyph pixels are painted, so the rest of the bounds stays see-through.
        return PixelFormat.TRANSLUCENT;
    }
}
