/*
 * Stand-in for OnTapListener of com.github.barteksc:android-pdf-viewer 2.8.x, which no registry
 * here serves (it was on jcenter): is told of a single tap.
 */
package com.github.barteksc.pdfviewer.listener;

import android.view.MotionEvent;

public interface OnTapListener {
    boolean onTap(MotionEvent e);
}
