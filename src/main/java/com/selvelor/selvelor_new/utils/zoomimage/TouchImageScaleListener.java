/*
 * Each pinch step multiplies the view's zoom by the detector's factor and clamps the result. It
 * then scales the shared image matrix around the focus point by the ratio actually applied and
 * lets keepInView close any edge gaps.
 */
package com.selvelor.selvelor_new.utils.zoomimage;

import android.view.ScaleGestureDetector;

/**
 * Zooms the image around the point between the fingers, between 1 and MAX_ZOOM.
 */
class TouchImageScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    final TouchImageView view;

    TouchImageScaleListener(TouchImageView view) {
        this.view = view;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float newZoom = Math.max(1f, Math.min(TouchImageView.MAX_ZOOM, view.zoom * detector.getScaleFactor()));
        // At zoom 3.5, a factor of 1.5 clamps to 4, so the matrix grows by only 4/3.5.
        float factor = newZoom / view.zoom;
        view.zoom = newZoom;
        view.imageMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
        view.keepInView();
        return true;
    }
}
