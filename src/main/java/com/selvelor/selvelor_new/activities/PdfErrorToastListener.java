package com.selvelor.selvelor_new.activities;

import android.widget.Toast;

import com.github.barteksc.pdfviewer.b.e_2;

class PdfErrorToastListener implements e_2 {
  final PdfLoadCallback owner;

  PdfErrorToastListener(PdfLoadCallback owner) {
    this.owner = owner;
  }

  @Override
  public void a(int page, Throwable throwable) {
    Toast.makeText(this.owner.activity, "Error", 1).show();
  }
}
