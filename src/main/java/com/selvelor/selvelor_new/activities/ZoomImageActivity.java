/*
 * Full-screen image viewer. It shows the image at the "WebURL" extra and keeps only the photo
 * entries of the "PhotoList" extra; the arrows step currentPosition through that photo-only list,
 * loading each image with Picasso and updating currentUrl. The download button asks Dexter for
 * storage permission, then DownloadImageTask fetches currentUrl, saves it as a JPEG in the app's
 * Documents folder and opens it. The view fields are assigned by ZoomImageActivity_ViewBinding,
 * and full-screen mode is set again on pause and restart.
 */
package com.selvelor.selvelor_new.activities;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.selvelor.selvelor_new.network.response.EventLevelGalleryModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.FileOpenUtils;
import com.selvelor.selvelor_new.utils.zoomimage.TouchImageView;
import com.versant.corneasocietyofindia.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ZoomImageActivity extends BaseActivity {


    /**
     * Set by ZoomImageActivity_ViewBinding and cleared by its unbind, like the other view fields
     * here.
     */
    View mContentView;
    TouchImageView mTouchImageView;
    ImageView mImageViewClose;
    ImageView mImageViewDownload;
    private Bundle bundleExtras;
ImageView mImageViewLeftArrow;
ImageView mImageViewRightArrow;
    /**
     * Entries of photoList whose isIsPhoto is true, in their original order; the arrows index into
     * this list, not photoList.
     */
    private ArrayList<EventLevelGalleryModel.LstGalleryModel> photoOnlyList;
    private ArrayList<EventLevelGalleryModel.LstGalleryModel> photoList;
    /**
     * Index into photoOnlyList. It starts from the "pos_photo" extra and may sit one step past
     * either end, where showPhotoAt hides one arrow.
     */
    private int currentPosition =0;
    /**
     * URL of the image on screen; DownloadImageTask downloads it and names the saved file after
     * it.
     */
    String currentUrl;
/**
 * Created anew in each DownloadImageTask.onPreExecute and dismissed in onPostExecute.
 */
private ProgressDialog progressDialog3;
/**
 * Assigned just before a download starts; onPostExecute writes the file into it.
 */
File downloadDirectory;
    @Override
    public int getLayoutResId() {
        return R.layout.activity_zoom_image;
    }

    /**
     * Callers add the "WebURL", "PhotoList" and "pos_photo" extras that onCreate reads.
     */
    public static Intent createIntent(Context context) {

        return new Intent(context, ZoomImageActivity.class);
    }


    /**
     * Handles the close, arrow and download views; any other id reaches default and does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_view_close:
                onBackPressed();
                break;

            case R.id.imageview_left_arrow:
            {
                // Example: at index 0 this gives -1. showPhotoAt then hides the left arrow and
                // keeps the current image, and a right press brings the index back to 0.
                currentPosition = currentPosition-1;
                showPhotoAt(photoOnlyList,currentPosition);
                break;
            }
            case R.id.imageview_right_arrow:
            {
                // With three photos, index 2 becomes 3 here, which is out of range. The right
                // arrow is hidden and the image stays, and a left press returns to 2.
                currentPosition = currentPosition+1;
                showPhotoAt(photoOnlyList,currentPosition);
                break;
            }
            case R.id.image_view_download:
                // Nothing downloads until both storage permissions are granted; onSameThread makes
                // Dexter deliver the result on the thread that called check.
                Dexter.withActivity(this)
                        .withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .withListener(new MultiplePermissionsListener() {
                            @Override
                            public void onPermissionsChecked(MultiplePermissionsReport report) {
                                if (report.areAllPermissionsGranted()) {
                                    // Must be set before execute, because onPostExecute builds the
                                    // output path from it.
                                    downloadDirectory = getDocumentsFolder();
                                    new DownloadImageTask().execute(currentUrl);
                                } else if (report.isAnyPermissionPermanentlyDenied()) {
                                    showPermissionDeniedDialog();
                                }
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                                // Goes on to the system permission prompt without showing an
                                // explanation first.
                                token.continuePermissionRequest();
                            }
                        })
                        .withErrorListener(new PermissionRequestErrorListener() {
                            @Override
                            public void onError(DexterError error) {
                                showToast(error.toString());
                            }
                        })
                        .onSameThread()
                        .check();
                break;
            default:
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideSystemUi();

        bundleExtras = getIntent().getExtras();
        // With no extras nothing is loaded and photoOnlyList stays null.
        if (bundleExtras != null) {
            currentUrl = bundleExtras.getString("WebURL");

            // A blank URL skips loading. Otherwise Picasso shows the placeholder while loading and
            // on error, and needs mTouchImageView already bound.
            if (!AppUtils.isBlank(currentUrl)) {

                com.squareup.picasso.RequestCreator request = com.squareup.picasso.Picasso.with(getApplicationContext()).load(currentUrl);
                request.placeholder(R.drawable.ic_placeholder_24dp);
                request.error(R.drawable.ic_placeholder_24dp);
                request.into(mTouchImageView);
            }
            // A feed photo sends no "PhotoList"; it gets an empty list, so there is nothing to step
            // to with the arrows.
            photoList = bundleExtras.getParcelableArrayList("PhotoList");
            // Defaults to 0 when "pos_photo" is absent; the arrows then move this index through
            // photoOnlyList.
            currentPosition = bundleExtras.getInt("pos_photo",0);
            filterPhotos(photoList != null ? photoList : new ArrayList<>());
        }

    }

    @Override
    protected void onPause() {
        // The full-screen flag does not survive the user leaving the activity, so it is applied
        // again on pause and on restart.
        super.onPause();
        hideSystemUi();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        hideSystemUi();
    }
/**
 * Downloads currentUrl's image off the UI thread, then saves and opens it, while a progress dialog
 * covers the whole run.
 */
class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {

    /**
     * Runs on a background thread. Any failure in opening or decoding is printed, and the method
     * returns null.
     */
    protected Bitmap doInBackground(String... urls) {
        String urldisplay = urls[0];
        Bitmap mIcon11 = null;
        try {
            InputStream in = new URL(urldisplay).openStream();
            // decodeStream itself returns null when the data cannot be decoded as an image.
            mIcon11 = BitmapFactory.decodeStream(in);
        } catch (Exception e) {

            e.printStackTrace();
        }
        return mIcon11;
    }

    protected void onPostExecute(Bitmap result) {
        // Uses currentUrl as it is when the task finishes: ".../gallery/photo.jpg" gives photo.jpg
        // inside downloadDirectory.
        File downloadFile = new File(downloadDirectory,currentUrl.substring(currentUrl.lastIndexOf('/') + 1));
        // A failed download yields no bitmap; nothing is written then.
        if (result != null) {
        try {
            FileOutputStream out = new FileOutputStream(downloadFile);
            // Quality 100 is the highest JPEG setting. The stream is flushed and closed before the
            // file is opened, so the viewer sees the complete file.
            result.compress(Bitmap.CompressFormat.JPEG, 100, out);

            out.flush();
            out.close();
            FileOpenUtils.openFile(ZoomImageActivity.this,downloadFile);

        }catch (FileNotFoundException e) {
            e.printStackTrace();
        }catch (IOException e) {
            e.printStackTrace();
        }
        }
        // Dismissed on the saved path, on the null-bitmap path and after a caught write error
        // alike.
        progressDialog3.dismiss();



    }
    /**
     * Runs on the UI thread before doInBackground starts.
     */
    protected void onPreExecute() {
            super.onPreExecute();
        progressDialog3 = new ProgressDialog(ZoomImageActivity.this);
        progressDialog3.setTitle("Downloading Image");
        progressDialog3.setMessage("Loading...");
        progressDialog3.setIndeterminate(false);
        // The order matters: the dialog is shown while not focusable, copies the activity's system
        // UI flags, and only then becomes focusable. This way showing it does not bring back the
        // status bar.
        progressDialog3.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        progressDialog3.show();
        int options = getWindow().getDecorView().getSystemUiVisibility();

        progressDialog3.getWindow().getDecorView().setSystemUiVisibility(options);
        progressDialog3.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);


        }
}
    /**
     * Example: items [photo, video, photo] give a two-item photoOnlyList. The parameter hides the
     * field of the same name.
     */
    private void filterPhotos(ArrayList<EventLevelGalleryModel.LstGalleryModel> photoList) {

        photoOnlyList = new ArrayList<>();
        for (int i = 0; i < photoList.size(); i++) {
            if (photoList.get(i).isIsPhoto()){
                photoOnlyList.add(photoList.get(i));
            }
        }
    }

    /**
     * In range, loads that photo and shows both arrows, even at the first or last photo. Out of
     * range, only arrow visibility changes, and the last image and currentUrl stay.
     */
    private void showPhotoAt(ArrayList<EventLevelGalleryModel.LstGalleryModel> photoList, int currentPosition) {

        if (currentPosition >= 0 && currentPosition < photoList.size()){
            mImageViewLeftArrow.setVisibility(View.VISIBLE);
            mImageViewRightArrow.setVisibility(View.VISIBLE);
            currentUrl = photoList.get(currentPosition).getPathOrURL();

            if (!AppUtils.isBlank(currentUrl)) {

                com.squareup.picasso.RequestCreator request = com.squareup.picasso.Picasso.with(getApplicationContext()).load(currentUrl);
                request.placeholder(R.drawable.ic_placeholder_24dp);
                request.error(R.drawable.ic_placeholder_24dp);
                request.into(mTouchImageView);
            }
        }else {
            // Checked before the upper bound, so an empty list at index 0 hides the left arrow and
            // shows the right one.
            if (currentPosition <= 0) {
                mImageViewLeftArrow.setVisibility(View.GONE);
                mImageViewRightArrow.setVisibility(View.VISIBLE);
            } else if (currentPosition >= photoList.size()) {
                mImageViewLeftArrow.setVisibility(View.VISIBLE);
                mImageViewRightArrow.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The app's Documents folder in external storage, made when missing.
     */
    final File getDocumentsFolder() {
        AppUtils.ensureFolder(this, "Documents");
        // The same external storage, app name, then Documents path that SponsorDocumentCallback
        // builds.
        return new File(new File(Environment.getExternalStorageDirectory() + File.separator + getString(R.string.appName)), "Documents");
    }

    /**
     * SYSTEM_UI_FLAG_FULLSCREEN hides the status bar, and setting it replaces any other system UI
     * flags on the decor view.
     */
    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Shown after a permanent denial, when the system prompt no longer appears. The positive
     * button cancels and opens the app's settings page; the negative button only cancels.
     */
    final void showPermissionDeniedDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Need Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                openAppSettings();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    /**
     * Opens settings screen to change the permission.
     */
    final void openAppSettings() {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package" URI with this app's package name points the settings intent at this app's
        // details page, started under request code 101.
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }
    /**
     * Requests the storage read and write permissions.
     */
    final void requestStoragePermissions() {
        // Same permissions and error handling as the download button, without starting a download.
        // A permanent denial shows showPermissionDeniedDialog, and a Dexter error appears as a
        // toast.
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted() ) {
                        } else if (report.isAnyPermissionPermanentlyDenied()) {
                            showPermissionDeniedDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                })
                .withErrorListener(new PermissionRequestErrorListener() {
                    @Override
                    public void onError(DexterError error) {
                        showToast(error.toString());
                    }
                })
                .onSameThread()
                .check();
    }
}
