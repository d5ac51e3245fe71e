/*
 * Stand-in for OnPageErrorListener of com.github.barteksc:android-pdf-viewer 2.8.x, which no registry
 * here serves (it was on jcenter): is told a page could not be drawn.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnPageErrorListener {
    void onPageError(int page, Throwable t);
}
