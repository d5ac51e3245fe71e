/*
 * Stand-in for CameraSource of com.google.android.gms:play-services-vision, which no registry here
 * serves. It shows the camera preview (android.hardware.Camera) in the given surface and hands each
 * preview frame to the detector on a worker thread; frames that come while one is being read are
 * dropped. Only the members the app calls.
 */
package com.google.android.gms.vision;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CameraSource {

    private final Context context;
    private final Detector<?> detector;
    private int facing;
    private int requestedWidth;
    private int requestedHeight;
    /**
     * Size and fps start at 0 unless set, unlike the library, whose defaults are 1024 by 768 at 30
     * fps.
     */
    private float requestedFps;
    private boolean autoFocusEnabled;
    private ExecutorService frameExecutor;
    private Camera camera;

    private CameraSource(Context context, Detector<?> detector) {
        this.context = context;
        this.detector = detector;
    }

    public synchronized CameraSource start(SurfaceHolder surfaceHolder) throws IOException {
        if (camera != null) {
            return this;
        }
        // If no camera faces the requested way, this stub opens camera 0, unlike the library,
        // which throws an IOException.
        int cameraId = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                cameraId = i;
                break;
            }
        }
        Camera.getCameraInfo(cameraId, info);
        final Camera opened = Camera.open(cameraId);

        Camera.Parameters parameters = opened.getParameters();
        Camera.Size previewSize = parameters.getPreviewSize();
        for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
            if (Math.abs(size.width - requestedWidth) + Math.abs(size.height - requestedHeight)
                    < Math.abs(previewSize.width - requestedWidth) + Math.abs(previewSize.height - requestedHeight)) {
                previewSize = size;
            }
        }
        parameters.setPreviewSize(previewSize.width, previewSize.height);
        List<int[]> fpsRanges = parameters.getSupportedPreviewFpsRange();
        if (fpsRanges != null && !fpsRanges.isEmpty()) {
            int fps = (int) (requestedFps * 1000);
            int[] best = fpsRanges.get(0);
            for (int[] range : fpsRanges) {
                if (Math.abs(range[0] - fps) + Math.abs(range[1] - fps) < Math.abs(best[0] - fps) + Math.abs(best[1] - fps)) {
                    best = range;
                }
            }
            parameters.setPreviewFpsRange(best[0], best[1]);
        }
        if (autoFocusEnabled && parameters.getSupportedFocusModes() != null
                && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        opened.setParameters(parameters);

        int degrees = 90 * ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        opened.setDisplayOrientation(info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? (360 - (info.orientation + degrees) % 360) % 360
                : (info.orientation - degrees + 360) % 360);
        try {
            opened.setPreviewDisplay(surfaceHolder);
        } catch (IOException e) {
            opened.release();
            throw e;
        }

        final ExecutorService executor = Executors.newSingleThreadExecutor();
        final int width = previewSize.width;
        final int height = previewSize.height;
        opened.addCallbackBuffer(new byte[width * height * 3 / 2]);
        opened.setPreviewCallbackWithBuffer(new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(final byte[] data, Camera frameCamera) {
                // A frame still queued when the camera stops is dropped.
                if (executor.isShutdown()) {
                    return;
                }
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        detector.receiveFrame(data, width, height);
                        // The buffer goes back only to a camera that is still running.
                        synchronized (CameraSource.this) {
                            if (camera == opened) {
                                opened.addCallbackBuffer(data);
                            }
                        }
                    }
                });
            }
        });
        opened.startPreview();
        camera = opened;
        frameExecutor = executor;
        return this;
    }

    public synchronized void stop() {
        if (camera != null) {
            camera.setPreviewCallbackWithBuffer(null);
            camera.stopPreview();
            camera.release();
            camera = null;
            frameExecutor.shutdown();
        }
    }

    public void release() {
        // Only stops the camera, unlike the library's release, which also releases the detector.
        stop();
    }

    public static class Builder {
        private final CameraSource cameraSource;

        public Builder(Context context, Detector<?> detector) {
            cameraSource = new CameraSource(context, detector);
        }

        public Builder setFacing(int facing) {
            cameraSource.facing = facing;
            return this;
        }

        public Builder setRequestedPreviewSize(int width, int height) {
            cameraSource.requestedWidth = width;
            cameraSource.requestedHeight = height;
            return this;
        }

        public Builder setRequestedFps(float fps) {
            cameraSource.requestedFps = fps;
            return this;
        }

        public Builder setAutoFocusEnabled(boolean autoFocusEnabled) {
            cameraSource.autoFocusEnabled = autoFocusEnabled;
            return this;
        }

        public CameraSource build() {
            return cameraSource;
        }
    }
}
