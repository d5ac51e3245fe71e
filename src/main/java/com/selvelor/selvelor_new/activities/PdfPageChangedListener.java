package com.selvelor.selvelor_new.activities;

import com.github.barteksc.pdfviewer.b.d_2;

class PdfPageChangedListener implements d_2 {
  final PdfLoadCallback owner;

  PdfPageChangedListener(PdfLoadCallback owner) {
    this.owner = owner;
  }

  @Override
  public void a(int page, int pageCount) {}
}
