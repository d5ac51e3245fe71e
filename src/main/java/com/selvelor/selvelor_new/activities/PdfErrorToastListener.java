/*
 * Page-error hook for the PDF viewer that shows a long "Error" toast, through the owning
 * callback's activity, whenever a page fails.
 */
package com.selvelor.selvelor_new.activities;

import android.widget.Toast;

import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;

class PdfErrorToastListener implements OnPageErrorListener {
  final PdfLoadCallback owner;

  PdfErrorToastListener(PdfLoadCallback owner) {
    this.owner = owner;
  }

  @Override
  public void onPageError(int page, Throwable throwable) {
    Toast.makeText(this.owner.activity, "Error", Toast.LENGTH_LONG).show();
  }
}
