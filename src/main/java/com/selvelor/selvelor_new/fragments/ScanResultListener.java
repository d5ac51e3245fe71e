/*
 * Receives barcode detections from the vision detector. While scanning is enabled and something
 * was found, it posts the results to the camera surface view so QrResultRunnable handles them on
 * the main thread.
 */
package com.selvelor.selvelor_new.fragments;

import android.util.SparseArray;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;

class ScanResultListener implements Detector.Processor<Barcode> {
    final ScanFragment fragment;

    ScanResultListener(ScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void release() {

    }

    @Override
    public void receiveDetections(Detector.Detections<Barcode> detections) {
        final SparseArray barcodes = detections.getDetectedItems();
        if (barcodes.size() != 0 && fragment.scanEnabled) {
            fragment.mSurfaceView.post(new QrResultRunnable(this, barcodes));
        }
    }
}
