/*
 * Render hook that fits the PDF to the view's width once the document first renders, reaching the
 * view through the owning callback's activity.
 */
package com.selvelor.selvelor_new.activities;

import com.github.barteksc.pdfviewer.listener.OnRenderListener;

class PdfScrollListener implements OnRenderListener {
  final PdfLoadCallback owner;

  PdfScrollListener(PdfLoadCallback owner) {
    this.owner = owner;
  }

  @Override
  public void onInitiallyRendered(int page, float dx, float dy) {
    this.owner.activity.mPdfView.fitToWidth();
  }
}
