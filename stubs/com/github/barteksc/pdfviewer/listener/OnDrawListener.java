/*
 * Stand-in for OnDrawListener of com.github.barteksc:android-pdf-viewer 2.8.x, which no registry
 * here serves (it was on jcenter): draws over a page after it is drawn.
 */
package com.github.barteksc.pdfviewer.listener;

import android.graphics.Canvas;

public interface OnDrawListener {
    void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage);
}
