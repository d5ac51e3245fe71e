/*
 * Stand-in for BarcodeDetector of com.google.android.gms:play-services-vision, which no registry
 * here serves. It decodes each frame with ZXing (com.google.zxing:core, served), trying every
 * format ZXing reads. Only the members the app calls.
 */
package com.google.android.gms.vision.barcode;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.vision.Detector;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class BarcodeDetector extends Detector<Barcode> {

    private final MultiFormatReader reader = new MultiFormatReader();

    private BarcodeDetector() {
    }

    @Override
    protected SparseArray<Barcode> detect(byte[] nv21, int width, int height) {
        SparseArray<Barcode> barcodes = new SparseArray<>();
        try {
            // Gives at most one barcode per frame, unlike the library, which returns every barcode
            // it finds.
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(nv21, width, height, 0, 0, width, height, false))));
            barcodes.append(0, new Barcode(result.getBarcodeFormat() == BarcodeFormat.QR_CODE ? Barcode.QR_CODE : 0,
                    result.getText()));
        } catch (ReaderException e) {
            // No barcode in this frame.
        } finally {
            reader.reset();
        }
        return barcodes;
    }

    public static class Builder {

        public Builder(Context context) {
        }

        // The reader tries every format, which is what the app asks for (0, all formats).
        public Builder setBarcodeFormats(int format) {
            return this;
        }

        public BarcodeDetector build() {
            return new BarcodeDetector();
        }
    }
}
