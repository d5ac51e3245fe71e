/*
 * Opens one company document once the server accepts the request. It picks the document path from
 * the sponsor or exhibitor details by route and position, and maps it to a file under the app's
 * Documents folder on external storage. It opens a copy already stored there, or downloads the
 * file first and then opens it. Each path the code takes, success or error, dismisses the loading
 * indicator on the hosting BaseActivity.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Environment;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.DocumentDownloader;
import com.selvelor.selvelor_new.utils.FileOpenUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.io.File;
import java.io.IOException;

class CompanyDocumentCallback implements Callback<APIError> {
  final CompanyBottomSheetDialogFragment fragment;
  /**
   * Index of the chosen document in the sponsor or exhibitor document list.
   */
  final int position;

  CompanyDocumentCallback(CompanyBottomSheetDialogFragment companyBottomSheetDialogFragment, int i) {
    this.fragment = companyBottomSheetDialogFragment;
    this.position = i;
  }

  /**
   * On failure the loading indicator is dismissed and an error is shown.
   */
  @Override
  public void onFailure(Call<APIError> apiCall, Throwable th) {
    ((BaseActivity) this.fragment.getActivity()).dismissLoading();
    ((BaseActivity) this.fragment.getActivity()).showToast("Error occur");
  }

  @Override
  public void onResponse(Call<APIError> apiCall, Response<APIError> apiResponse) {
    if (apiResponse.isSuccessful()) {
      // The folder has to exist before the file check or the download; if it cannot be created,
      // the request ends here with an error toast.
      if (!AppUtils.ensureFolder(this.fragment.getActivity(), "Documents")) {
        ((BaseActivity) this.fragment.getActivity()).dismissLoading();
        ((BaseActivity) this.fragment.getActivity()).showToast("Error occur");
        return;
      }
      String documentPath;
      // route names the list that opened the sheet, and position must be a valid index into that
      // list.
      if (this.fragment.route.equals("EventLevelPartnersFragment")) {
        documentPath = this.fragment.sponsorDetails.getSponsorDocs().get(this.position).getDocumentPath();
      } else if (this.fragment.route.equals("EventLevelExhibitorsFragment")) {
        documentPath = this.fragment.exhibitorDetails.getExhibitorDocs().get(this.position).getDocumentPath();
      } else {
        documentPath = "";
      }
      DocumentDownloader documentDownloader = new DocumentDownloader();
      // Target folder: external storage, then the appName string resource, then Documents.
      File folder = new File(new File(Environment.getExternalStorageDirectory() + File.separator + this.fragment.getString(R.string.appName)), "Documents");
      // Keeps only the text after the last index of character code 47; when that character is
      // absent, lastIndexOf gives -1 and substring(0) keeps the whole path.
      File file = new File(folder, documentPath.substring(documentPath.lastIndexOf(47) + 1));
      // A file that already exists is opened without downloading; nothing checks whether it
      // matches the server copy.
      if (file.exists()) {
        try {
          ((BaseActivity) this.fragment.getActivity()).showToast("Open file please wait...");
          FileOpenUtils.openFile(this.fragment.getActivity(), file);
        } catch (IOException e) {
          // A failure to open the file is only logged; loading is still dismissed at the end.
          e.printStackTrace();
        }
      } else {
        // Not cached yet: download first, then open
        if (!documentDownloader.download(this.fragment.getActivity(), documentPath, file.toString())) {
          // A failed download dismisses loading, shows an error and returns.
          ((BaseActivity) this.fragment.getActivity()).dismissLoading();
          ((BaseActivity) this.fragment.getActivity()).showToast("Error occur");
          return;
        }
        ((BaseActivity) this.fragment.getActivity()).showToast("Open file please wait...");
        try {
          // Opened only after download returns true, so the file is in place.
          FileOpenUtils.openFile(this.fragment.getActivity(), file);
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    ((BaseActivity) this.fragment.getActivity()).dismissLoading();
  }
}
