/*
 * Stand-in for Barcode of com.google.android.gms:play-services-vision, which no registry here
 * serves: one barcode found in a frame. Only the members the app calls.
 */
package com.google.android.gms.vision.barcode;

public class Barcode {

    public static final int QR_CODE = 256;

    // QR_CODE for a QR code; 0 for any other format.
    public int format;
    public String rawValue;

    Barcode(int format, String rawValue) {
        this.format = format;
        this.rawValue = rawValue;
    }
}
