/*
 * Picasso target that saves a loaded bitmap through AppUtils and opens the system share chooser
 * with the image, subject and text. The context must be a BaseActivity, because load start and
 * failure are reported as toasts through it.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

final class ShareTarget implements Target {
    final Context context;
    final String text;
    final String subject;

    ShareTarget(String subject, String text, Context context) {
        this.subject = subject;
        this.text = text;
        this.context = context;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("image/*");
        i.putExtra(Intent.EXTRA_SUBJECT, subject);
        i.putExtra(Intent.EXTRA_TEXT, text);
        // The saved image is attached as EXTRA_STREAM, and the read-URI flag lets the chosen app
        // open it.
        i.putExtra(Intent.EXTRA_STREAM, AppUtils.saveShareImage(bitmap, context));
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The subject doubles as the chooser's title.
        context.startActivity(Intent.createChooser(i, subject));

    }

    @Override
    public void onBitmapFailed(Drawable drawable) {
        ((BaseActivity) context).showToast("failed");
    }

    @Override
    public void onPrepareLoad(Drawable drawable) {
        ((BaseActivity) context).showToast("prepareload");
    }
}
