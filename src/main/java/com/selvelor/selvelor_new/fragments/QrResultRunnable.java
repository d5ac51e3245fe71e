/*
 * Reads the first detected barcode on the main thread and routes it. Multi-line contact cards go
 * to addContact with their NOTE value, single-line codes go to submitScan tagged as QRCode or
 * BarCode, and anything else shows a format error.
 */
package com.selvelor.selvelor_new.fragments;

import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.vision.barcode.Barcode;

class QrResultRunnable implements Runnable {
    final ScanResultListener listener;
    final SparseArray detections;

    QrResultRunnable(ScanResultListener listener, SparseArray detections) {
        this.listener = listener;
        this.detections = detections;
    }

    @Override
    public void run() {
        // Scanning is switched off before any handling, so ScanResultListener stops posting new
        // detections.
        listener.fragment.scanEnabled = false;
        String result = ((Barcode) detections.valueAt(0)).rawValue;
        // Splits on both LF and CRLF line endings.
        String lines[] = result.split("\\r?\\n");
        Log.d("Lines::", "" + lines.length);
        if (lines != null) {
            Log.d("QR Result::", ((Barcode) detections.valueAt(0)).rawValue);
            if (lines.length > 5 && lines[5].contains("NOTE")) {
                // substring(5) drops the first five characters, so a line NOTE:12345 yields 12345.
                // The sixth line is checked before the third.
                listener.fragment.lastScanned = lines[5].substring(5, lines[5].length());
                listener.fragment.addContact(listener.fragment.lastScanned);
            } else if (lines.length > 2 && lines[2].contains("NOTE")) {
                listener.fragment.lastScanned = lines[2].substring(5, lines[2].length());
                listener.fragment.addContact(listener.fragment.lastScanned);
            } else if (lines.length == 1) {
                if (((Barcode) detections.valueAt(0)).format == Barcode.QR_CODE) {
                    listener.fragment.scanType = "QRCode";
                } else {
                    listener.fragment.scanType = "BarCode";
                }
                listener.fragment.submitScan(String.valueOf(lines[0]), listener.fragment.scanType);
            } else {
                listener.fragment.showInfo("QR format not matched");
            }
        }
    }
}
