/*
 * Page-change hook for the PDF viewer that takes no action when the page or the page count
 * changes.
 */
package com.selvelor.selvelor_new.activities;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

class PdfPageChangedListener implements OnPageChangeListener {
  final PdfLoadCallback owner;

  PdfPageChangedListener(PdfLoadCallback owner) {
    this.owner = owner;
  }

  @Override
  public void onPageChanged(int page, int pageCount) {}
}
