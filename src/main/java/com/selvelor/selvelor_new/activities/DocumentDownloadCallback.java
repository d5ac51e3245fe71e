/*
 * Handles the reply to a Retrofit call made from ExhibitorsDetailActivity and, on a successful
 * response, opens one exhibitor document, downloading it first when no local copy exists. The
 * document is picked by position from the activity's exhibitorModel list and stored in a Documents
 * folder under an app-named folder in external storage. Each handled outcome ends by dismissing
 * the activity's loading indicator.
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

class DocumentDownloadCallback implements Callback<APIError> {
    final ExhibitorsDetailActivity activity;
    /**
     * Index into exhibitorModel.getExhibitorDocs() of the document to open.
     */
    final int position;

    DocumentDownloadCallback(ExhibitorsDetailActivity exhibitorsdetailactivity, int i) {
        activity = exhibitorsdetailactivity;
        position = i;
    }

    @Override
    public void onResponse(Call<APIError> call, Response<APIError> response) {
        if (response.isSuccessful()) {
            // Stops before any file work when the Documents folder cannot be ensured, giving the
            // same toast as a failed download.
            if (!AppUtils.ensureFolder(activity, "Documents")) {
                activity.dismissLoading();
                activity.showToast("Error occur");
                return;
            }
            String documentPath = activity.exhibitorModel.getExhibitorDocs().get(position).getDocumentPath();
            FileDownloader fileDownloader = new FileDownloader();
            File filedir = new File(Environment.getExternalStorageDirectory() + File.separator + activity.getString(R.string.appName));
            File fileDocuments = new File(filedir, "Documents");
            // Keeps only the text after the last '/': "docs/a/report.pdf" gives "report.pdf"; a
            // path with no '/' is used whole, because lastIndexOf returns -1 and substring(0)
            // follows.
            File documentFile = new File(fileDocuments, documentPath.substring(documentPath.lastIndexOf('/') + 1));
            // A file of the same name already present is opened directly, with no download.
            if (documentFile.exists()) {
                try {
                    activity.showToast("Open file please wait...");
                    FileOpenUtils.openFile(activity, documentFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (fileDownloader.downloadFile(activity, documentPath, documentFile.toString())) {
                // downloadFile returned true, so the file is expected at documentFile.
                activity.showToast("Open file please wait...");
                try {
                    FileOpenUtils.openFile(activity, documentFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                // The return skips the shared dismissLoading below, so this branch dismisses on
                // its own.
                activity.dismissLoading();
                activity.showToast("Error occur");
                return;
            }
        }
        // Reached after an open attempt, a successful download, or a non-successful HTTP response;
        // the last gets no toast.
        activity.dismissLoading();
    }

    @Override
    public void onFailure(Call<APIError> call, Throwable throwable) {
        // Network or conversion failures end the loading state with an error toast.
        activity.dismissLoading();
        activity.showToast("Error occur");
    }
}
