/*
 * Tap hook for the PDF viewer that reports every tap as handled without doing anything else.
 */
package com.selvelor.selvelor_new.activities;

import android.view.MotionEvent;

import com.github.barteksc.pdfviewer.listener.OnTapListener;

class PdfTouchListener implements OnTapListener {
  final PdfLoadCallback owner;

  PdfTouchListener(PdfLoadCallback owner) {
    this.owner = owner;
  }

  @Override
  public boolean onTap(MotionEvent event) {
    return true;
  }
}
