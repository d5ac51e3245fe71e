/*
 * Fills the My QR screen: it loads the person's photo, shows their name, builds a vCard 3.0 text
 * and encodes it as a 512 by 512 QR bitmap for the QR image view. A shared preference decides
 * whether the card carries full contact details or only the person id. Because it updates views,
 * it must run on the main thread. The progress bar is hidden at the end, whether or not encoding
 * succeeded.
 */
package com.selvelor.selvelor_new.fragments;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.ProgressBar;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.WriterException;

import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

class VCardQrGenerator implements Runnable {
    final MyQRFragment myQRFragment;
    final ProgressBar progressBar;

    VCardQrGenerator(MyQRFragment message, ProgressBar myProgressBar) {
        myQRFragment = message;
        progressBar = myProgressBar;
    }

    @Override
    public void run() {

        StringBuilder stringBuilder = new StringBuilder();

        // The photo path is given an https form first. A blank result falls back to the
        // placeholder's resource id passed as a string.
        final com.squareup.picasso.RequestCreator imageRequest = com.squareup.picasso.Picasso.with(myQRFragment.getBaseActivity())
                .load(!AppUtils.isBlank(AppUtils.ensureHttps(myQRFragment.photoPath)) ? AppUtils.ensureHttps(myQRFragment.photoPath) : String.valueOf(R.mipmap.ic_user_placeholder));
        // The placeholder shows while loading, and the error image covers a failed load.
        imageRequest.placeholder(R.mipmap.ic_user_placeholder);
        imageRequest.error(R.mipmap.ic_user_placeholder);

        imageRequest.into(myQRFragment.mCircleImageViewPersonImage);

        myQRFragment.mTextViewPersonName.setText(myQRFragment.fullName);

        // Every card starts with BEGIN and VERSION and ends with REV and END, so the QR text stays
        // a complete vCard in both branches.
        stringBuilder.append("BEGIN:VCARD" + "\n")
                .append("VERSION:3.0" + "\n");
        // Preferences are initialised before PreferenceStore is read below.
        myQRFragment.initPreferences();
        // IS_SHARE_QR_DATA defaults to false, so without that setting only the NOTE line with the
        // person id is written.
        if (PreferenceStore.getBoolean("IS_SHARE_QR_DATA", false)) {
            // Fields are joined as they are, with no escaping, so a null field appears as the text
            // "null".
            stringBuilder.append("FN:" + myQRFragment.fullName + "\n")
                    .append("PHOTO;VALUE=URI;TYPE=JPG:" + AppUtils.ensureHttps(myQRFragment.photoPath) + "\n")
                    .append("TEL;TYPE=MOBILE,VOICE:" + myQRFragment.phoneNumber + "\n")
                    .append("NOTE:" + myQRFragment.personId + "\n")
                    .append("ORG:" + myQRFragment.companyName + "\n")
                    .append("TITLE:" + myQRFragment.designation + "\n")
                    .append("EMAIL:" + myQRFragment.email + "\n");
        } else {
            stringBuilder.append("NOTE:" + myQRFragment.personId + "\n");
        }
        stringBuilder.append("REV:2008-04-24T19:52:43Z" + "\n")
                .append("END:VCARD");
        final QRCodeWriter writer = new QRCodeWriter();
        try {
            // ZXing encodes the text into a 512 by 512 module grid. Text too long for a QR code
            // throws WriterException.
            final com.google.zxing.common.BitMatrix bitMatrix = writer.encode(stringBuilder.toString(), BarcodeFormat.QR_CODE, 512, 512);
            final int width = bitMatrix.getWidth();
            final int height = bitMatrix.getHeight();
            // RGB_565 has no alpha, which is enough for a pure black-and-white code. The bitmap is
            // kept on the fragment as qrBitmap.
            myQRFragment.qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            // One setPixel call per module: 512 times 512 is 262,144 calls, with true set to black
            // and false to white.
            for (int i = 0; i < width; i++) {
                for (int j = 0; j < height; j++) {
                    myQRFragment.qrBitmap.setPixel(i, j, bitMatrix.get(i, j) ? Color.BLACK : Color.WHITE);
                }
            }
            myQRFragment.mImageViewQR.setImageBitmap(myQRFragment.qrBitmap);
        } catch (WriterException e) {
            // On an encoding failure the QR image keeps its previous content, and execution still
            // reaches the progress bar step.
            e.printStackTrace();
        }
        // Runs on both paths, so the spinner never stays visible after this task.
        progressBar.setVisibility(View.GONE);
    }
}
