/*
 * Stand-in for OnRenderListener of com.github.barteksc:android-pdf-viewer 2.8.x, which no registry
 * here serves (it was on jcenter): is told when the document is first shown.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnRenderListener {
    void onInitiallyRendered(int nbPages, float pageWidth, float pageHeight);
}
