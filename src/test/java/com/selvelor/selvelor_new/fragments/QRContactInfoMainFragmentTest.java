/*
 * Checks that a QR code seen by the scanner's camera adds the encoded person to the user's
 * contacts. The test grants camera permission, registers a camera, and finds the ScanFragment
 * among the QR screen's child fragments. It fires the surface callbacks by hand so the scanner
 * opens its camera. It then feeds one synthetic preview frame holding a vCard to the camera's
 * preview callback and compares the server's contact list before and after.
 */
package com.selvelor.selvelor_new.fragments;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.SurfaceHolder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.selvelor.selvelor_new.ServerTest;
import com.selvelor.selvelor_new.StartTest;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class QRContactInfoMainFragmentTest extends ServerTest {

    /** An NV21 camera frame showing the text as a QR code on white. */
    static byte[] frame(String text, int width, int height) throws Exception {
        // The code is square, sized to the shorter side. A 640x480 preview therefore gets a
        // 480x480 code in its left part.
        int side = Math.min(width, height);
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        // NV21 holds a full-size luminance plane followed by interleaved chroma at a quarter
        // resolution, so 640x480 needs 640*480*3/2 = 460800 bytes.
        byte[] nv21 = new byte[width * height * 3 / 2];
        // A value of 128 is neutral chroma. Only the luminance bytes are overwritten below, so the
        // frame is greyscale.
        Arrays.fill(nv21, (byte) 128);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Only the first width*height bytes, the luminance plane, are written. Dark
                // modules become 0, and everything else, including the strip right of the code,
                // becomes 255 (white).
                nv21[y * width + x] = x < side && y < side && code.get(x, y) ? 0 : (byte) 255;
            }
        }
        return nv21;
    }

    @Test
    public void scanningABadgeAddsTheContact() throws Exception {
        // Camera permission and a camera info for id 0 must exist before the QR screen opens,
        // since the scanner starts its camera from that screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        Activity event = EventLevelPollsFragmentTest.openFeature(EventLevelAgendaFragmentTest.openEvent("ben@association.example", "ben-pass-2"), 49);
        Fragment qr = ((FragmentActivity) event).getSupportFragmentManager().findFragmentById(R.id.event_level_main_activity_container);
        // If no child fragment is a ScanFragment, scan stays null and the holder lookup below
        // throws NullPointerException.
        ScanFragment scan = null;
        for (Fragment page : qr.getChildFragmentManager().getFragments()) {
            if (page instanceof ScanFragment) scan = (ScanFragment) page;
        }
        // The system creates the preview surface; the scanner then starts the camera on it.
        SurfaceHolder holder = scan.mSurfaceView.getHolder();
        // Robolectric creates no real surface, so each callback on the fake holder gets
        // surfaceCreated by hand, as the system would send it.
        for (SurfaceHolder.Callback callback : shadowOf(scan.mSurfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // The private field "camera" is read by reflection because the frame must match the
        // preview size this camera was set to.
        Camera camera = ReflectionHelpers.getField(scan.cameraSource, "camera");
        Camera.Size size = camera.getParameters().getPreviewSize();
        String badge = "BEGIN:VCARD\nVERSION:3.0\nFN:Dana Park\nPHOTO;VALUE=URI;TYPE=JPG:\nTEL;TYPE=MOBILE,VOICE:+10 555 0104\nNOTE:4\n"
                + "ORG:Lens Works\nTITLE:Product Manager\nEMAIL:dana@association.example\nREV:2008-04-24T19:52:43Z\nEND:VCARD";
        // The server is asked directly first, so the later check proves that the scan added the
        // contact.
        String before = get("ServiceV2.svc/GetMyContacts?UserName=ben@association.example&Password=ben-pass-2&ConferenceId=101");
        assertFalse(before, before.contains("Dana"));

        // One frame holds the whole code, so a single preview callback is enough for a decode.
        shadowOf(camera).invokePreviewCallback(frame(badge, size.width, size.height));
        StartTest.run(event, 1500);

        String after = get("ServiceV2.svc/GetMyContacts?UserName=ben@association.example&Password=ben-pass-2&ConferenceId=101");
        assertTrue(after, after.contains("Dana"));
    }
}
