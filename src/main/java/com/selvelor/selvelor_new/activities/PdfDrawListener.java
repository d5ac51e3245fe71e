/*
 * Draw hook for the PDF viewer that ignores each drawn layer, so it paints no overlay on any page.
 */
package com.selvelor.selvelor_new.activities;

import android.graphics.Canvas;

import com.github.barteksc.pdfviewer.listener.OnDrawListener;

class PdfDrawListener implements OnDrawListener {
  final PdfLoadCallback owner;

  PdfDrawListener(PdfLoadCallback owner) {
    this.owner = owner;
  }

  @Override
  public void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int page) {}
}
