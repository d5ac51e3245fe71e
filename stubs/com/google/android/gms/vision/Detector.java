/*
 * Stand-in for Detector of com.google.android.gms:play-services-vision, which no registry here
 * serves. A detector takes camera frames from CameraSource and hands what it finds in each frame to
 * its processor. Only the members the app calls.
 */
package com.google.android.gms.vision;

import android.util.SparseArray;

public abstract class Detector<T> {

    private Processor<T> processor;

    public void setProcessor(Processor<T> processor) {
        this.processor = processor;
    }

    public void release() {
        if (processor != null) {
            processor.release();
        }
    }

    // Finds the items in one NV21 camera frame.
    protected abstract SparseArray<T> detect(byte[] nv21, int width, int height);

    /**
     * Frames come as raw NV21 bytes here; the library's Detector takes a Frame.
     */
    final void receiveFrame(byte[] nv21, int width, int height) {
        if (processor != null) {
            processor.receiveDetections(new Detections<>(detect(nv21, width, height)));
        }
    }

    public interface Processor<T> {
        void release();

        void receiveDetections(Detections<T> detections);
    }

    public static class Detections<T> {
        private final SparseArray<T> detectedItems;

        Detections(SparseArray<T> detectedItems) {
            this.detectedItems = detectedItems;
        }

        public SparseArray<T> getDetectedItems() {
            return detectedItems;
        }
    }
}
