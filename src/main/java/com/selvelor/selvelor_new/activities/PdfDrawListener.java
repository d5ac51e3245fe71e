package com.selvelor.selvelor_new.activities;

import android.graphics.Canvas;

import com.github.barteksc.pdfviewer.b.a_2;

class PdfDrawListener implements a_2 {
  final PdfLoadCallback owner;

  PdfDrawListener(PdfLoadCallback owner) {
    this.owner = owner;
  }

  @Override
  public void a(Canvas canvas, float pageWidth, float pageHeight, int page) {}
}
