/*
 * Stand-in for MaterialIconView of net.steamcrafted:materialiconlib 1.x, which no registry here
 * serves. It shows the image its layout gives it (android:src or app:srcCompat) as an ImageView
 * does; it has no icon font of its own.
 */
package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class MaterialIconView extends AppCompatImageView {

    /**
     * Ignores app:materialIcon, materialIconColor and materialIconSize, which the library draws.
     */
    public MaterialIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
