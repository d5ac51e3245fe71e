package com.selvelor.selvelor_new.activities;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import c.d.a.b.a_2;
import c.d.a.d.b_2;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;

/**
 * Callback for loading PDF.
 *
 */
class PdfLoadCallback implements a_2<File> {

  private final PDFViewerActivity activity;

  PdfLoadCallback(PDFViewerActivity activity) {
    this.activity = activity;
  }

  /**
   * Hides the progress bar, then opens the downloaded file in the PDF view with all page, draw,
   * error, scroll and touch listeners attached.
   */
  @Override
  public void a(c.d.a.e.a_2 call, b_2<File> response) {

    // Loading Completed
    activity.mProgressBar.setVisibility(View.GONE);
    File pdfFile = response.a();

    PDFView.a_2 configurator = activity.mPdfView
        .a(pdfFile);
    // A null password is passed.
    configurator.a(
        (String) null);
    configurator
        .a(0);
    configurator.c(true);

    configurator.d(false);
    configurator.b(true);

    configurator.a(new PdfPageDecorator(this));
    configurator.b(new PdfDrawListener(this));
    configurator.a(new PdfErrorToastListener(this));
    configurator.a(new PdfPageChangedListener(this));
    configurator.a(new PdfTouchListener(this));
    configurator.a(new PdfScrollListener(this));
    configurator.a(true);
    configurator.b(Color.WHITE);
    // The view loads the file only after this final call; any listener must be set before it.
    configurator.a();
  }

  @Override
  public void a(c.d.a.e.a_2 call, Throwable t) {
    Toast.makeText(activity, t.getMessage(), Toast.LENGTH_LONG).show();
  }

}
