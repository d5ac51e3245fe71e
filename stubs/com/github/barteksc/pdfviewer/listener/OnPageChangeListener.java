/*
 * Stand-in for OnPageChangeListener of com.github.barteksc:android-pdf-viewer 2.8.x, which no registry
 * here serves (it was on jcenter): is told the page now shown.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
