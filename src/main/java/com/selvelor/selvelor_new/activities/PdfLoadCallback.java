/*
 * Receives the downloaded PDF file for PDFViewerActivity, hides the progress bar and configures
 * the activity's PDFView. The settings are: no password, first page, vertical swiping, double-tap,
 * annotation rendering and white for pages that fail. It also attaches listener objects for
 * drawing, page errors, page changes, taps and rendering. A load error shows its message in a long
 * toast.
 */
package com.selvelor.selvelor_new.activities;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.krishna.fileloader.listener.FileRequestListener;
import com.krishna.fileloader.pojo.FileResponse;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;

/**
 * Callback for loading PDF.
 *
 */
class PdfLoadCallback implements FileRequestListener<File> {

  final PDFViewerActivity activity;

  PdfLoadCallback(PDFViewerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoad(com.krishna.fileloader.request.FileLoadRequest call, FileResponse<File> response) {

    // Loading Completed
    activity.mProgressBar.setVisibility(View.GONE);
    // The file the loader saved; fromFile opens the view's configurator on it.
    File pdfFile = response.getBody();

    PDFView.Configurator configurator = activity.mPdfView
        .fromFile(pdfFile);
    configurator.password(
        (String) null);
    configurator
        .defaultPage(0);
    configurator.enableSwipe(true);

    configurator.swipeHorizontal(false);
    configurator.enableDoubletap(true);

    configurator.onDraw(new PdfPageDecorator(this));
    configurator.onDrawAll(new PdfDrawListener(this));
    configurator.onPageError(new PdfErrorToastListener(this));
    configurator.onPageChange(new PdfPageChangedListener(this));
    configurator.onTap(new PdfTouchListener(this));
    configurator.onRender(new PdfScrollListener(this));
    configurator.enableAnnotationRendering(true);
    configurator.invalidPageColor(Color.WHITE);
    // The configurator only applies its settings when load is called, so every option must be set
    // before this line.
    configurator.load();
  }

  @Override
  public void onError(com.krishna.fileloader.request.FileLoadRequest call, Throwable t) {
    Toast.makeText(activity, t.getMessage(), Toast.LENGTH_LONG).show();
  }

}
