package com.selvelor.selvelor_new.activities;

import com.github.barteksc.pdfviewer.b.g_2;

class PdfScrollListener implements g_2 {
  final PdfLoadCallback owner;

  PdfScrollListener(PdfLoadCallback owner) {
    this.owner = owner;
  }

  @Override
  public void a(int page, float dx, float dy) {
    this.owner.activity.mPdfView.d();
  }
}
