/*
 * Stand-in for PhotoView of com.github.chrisbanes:PhotoView 2.x, which no registry here serves (it
 * is on JitPack only). It shows its image as an ImageView does, without pinch zoom.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
