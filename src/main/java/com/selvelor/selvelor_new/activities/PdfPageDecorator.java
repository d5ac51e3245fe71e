/*
 * Draw listener that PdfLoadCallback registers for each page layer. onLayerDrawn draws nothing, so
 * pages appear as the viewer renders them.
 */
package com.selvelor.selvelor_new.activities;

import android.graphics.Canvas;

import com.github.barteksc.pdfviewer.listener.OnDrawListener;

/**
 * Decorator for PDF pages.
 *
 */
class PdfPageDecorator implements OnDrawListener {

  private final PdfLoadCallback owner;

  PdfPageDecorator(PdfLoadCallback owner) {
    this.owner = owner;
  }

  @Override
  public void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage) {

  }
}
