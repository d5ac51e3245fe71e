/*
 * Ties ScanFragment's camera source to its preview surface. When the surface is created, the
 * camera starts if camera permission is granted; otherwise permission is requested. The camera
 * stops when the surface is destroyed.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.SurfaceHolder;

import java.io.IOException;

class ScanSurfaceCallback implements SurfaceHolder.Callback {
    final ScanFragment fragment;

    ScanSurfaceCallback(ScanFragment scanFragment) {
        this.fragment = scanFragment;
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        try {
            // A result of 0 is PackageManager.PERMISSION_GRANTED; otherwise the request result
            // arrives at the host activity with request code 201.
            if (ContextCompat.checkSelfPermission(this.fragment.getHostActivity(), "android.permission.CAMERA") == 0) {
                this.fragment.cameraSource.start(this.fragment.mSurfaceView.getHolder());
            } else {
                ActivityCompat.requestPermissions(this.fragment.getHostActivity(), new String[]{"android.permission.CAMERA"}, 201);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        this.fragment.cameraSource.stop();
    }
}
