package com.selvelor.selvelor_new.activities;

import android.view.MotionEvent;

import com.github.barteksc.pdfviewer.b.h_2;

class PdfTouchListener implements h_2 {
  final PdfLoadCallback owner;

  PdfTouchListener(PdfLoadCallback owner) {
    this.owner = owner;
  }

  @Override
  public boolean a(MotionEvent event) {
    return true;
  }
}
