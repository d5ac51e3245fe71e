package com.selvelor.selvelor_new.utils.image;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.Fragment;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Lets the user pick an image from the gallery apps and decodes the picked image from the
 * activity result.
 */
public final class ImagePickerHelper {

    /**
     * Results with any other request code make getBitmapFromResult return null.
     */
    public static final int REQUEST_PICK_IMAGE = 1001;

    public static void openPicker(Activity activity) {
        activity.startActivityForResult(createIntent(), REQUEST_PICK_IMAGE);
    }

    /**
     * The result comes back to the fragment's onActivityResult.
     */
    public static void openPicker(Fragment fragment) {
        fragment.startActivityForResult(createIntent(), REQUEST_PICK_IMAGE);
    }

    /**
     * Null unless this is a successful result of openPicker holding a readable image.
     */
    public static Bitmap getBitmapFromResult(Context context, int requestCode, int resultCode, Intent data) {
        // A cancelled pick, or the result of another request, gives null rather than an exception.
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return null;
        }
        try {
            InputStream input = context.getContentResolver().openInputStream(data.getData());
            // BitmapFactory gives null when the stream holds no image it can decode.
            return BitmapFactory.decodeStream(input);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static Intent createIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // The chooser lists every app that can return an image.
        return Intent.createChooser(intent, "Select Picture");
    }

    /**
     * The picked image as the Base64 JPEG the upload calls send.
     */
    public static String toBase64(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Quality 100 keeps the most detail at the cost of size; JPEG drops any transparency.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        // DEFAULT puts line breaks into the output, and the upload calls receive it with them.
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
    }
}
