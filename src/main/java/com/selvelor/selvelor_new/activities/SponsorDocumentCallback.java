/*
 * After a sponsor document request succeeds, makes sure the Documents folder exists. It opens the
 * document there if already saved, or downloads it first and then opens it. Each path ends with
 * dismissLoading, and a missing folder, a failed download or a network failure also shows an error
 * toast.
 */
package com.selvelor.selvelor_new.activities;

import android.os.Environment;

import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.FileDownloader;
import com.selvelor.selvelor_new.utils.FileOpenUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.io.File;
import java.io.IOException;

/**
 * Callback after document download request.
 *
 */
class SponsorDocumentCallback implements Callback<APIError> {

  private final PartnersDetailActivity activity;
  /**
   * Index into sponsorDetails' document list of the document to open.
   */
  private final int position;

  SponsorDocumentCallback(PartnersDetailActivity activity, int position) {
    this.activity = activity;
    this.position = position;
  }

  @Override
  public void onResponse(Call<APIError> call, Response<APIError> response) {
    if (response.isSuccessful()) {

      if (!AppUtils.ensureFolder(activity, "Documents")) {

        activity.dismissLoading();
        activity.showToast("Error occur");
        return;
      }

      String url = activity.sponsorDetails.getSponsorDocs().get(position).getDocumentPath();
      FileDownloader fileDownloader = new FileDownloader();
      // Builds external storage, then the appName folder, then Documents;
      // ZoomImageActivity.getDocumentsFolder builds the same path.
      File folderFile = new File(new File(Environment.getExternalStorageDirectory() + File.separator + activity.getString(
          R.string.appName)), "Documents");

      // The file name is the URL's last path segment: ".../docs/brochure.pdf" becomes
      // Documents/brochure.pdf. A URL with no slash is used whole, since lastIndexOf returns -1
      // and substring starts at 0.
      File savedFile = new File(folderFile, url.substring(url.lastIndexOf('/') + 1));
      try {
        // A file already on disk under that name is opened as is, with no download.
        if (savedFile.exists()) {
          activity.showToast("Open file please wait...");
          FileOpenUtils.openFile(activity, savedFile);
        } else {


          // The boolean result alone decides whether the file is opened or the error path is
          // taken.
          boolean issuccess = fileDownloader.downloadFile(activity, url, savedFile.toString());
          if (!issuccess) {
            // A failed download dismisses loading and stops.
            activity.dismissLoading();
            activity.showToast("Error occur");
            return;
          }

          activity.showToast("Open file please wait...");
          FileOpenUtils.openFile(activity, savedFile);
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    // Reached after either open path, after a caught IOException, and for an unsuccessful
    // response, so loading is always cleared.
    activity.dismissLoading();
  }

  /**
   * A network failure dismisses loading and shows an error.
   */
  @Override
  public void onFailure(Call<APIError> call, Throwable t) {
    activity.dismissLoading();
    activity.showToast("Error occur");
  }
}
