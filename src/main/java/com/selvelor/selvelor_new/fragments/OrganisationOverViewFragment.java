/*
 * First step of an add-organisation flow. It collects a one-liner, a website, a founding year and
 * an optional logo, saves them through the data helper, and replaces itself with the second
 * overview step. The organisation model arrives in the fragment arguments under AddOrgResponse and
 * is passed to the next step unchanged. A picked logo comes back through onActivityResult; it is
 * shown in the image view and kept as JPEG bytes until Next is pressed.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.AddNewOrganizationModel;
import com.selvelor.selvelor_new.utils.image.ImagePickerHelper;
import com.versant.corneasocietyofindia.R;

import java.io.ByteArrayOutputStream;

public class OrganisationOverViewFragment extends BaseFragment {

  /**
   * These view fields are assigned by the view binding class, so they are null before binding and
   * after unbind.
   */
  LinearLayout mUploadLogo;
  EditText mOneLiner;
  EditText mWebsiteUrl;
  EditText mYearFounded;
  ImageView mImageViewUploadLogo;
  TextView mTextViewBack;
  private AddNewOrganizationModel organizationModel;
  private Bundle arguments;
  private AppBarLayout appBarLayout;
  /**
   * logoBytes stays null until an image is picked. While it is null, onClickEvent writes no
   * FileName entry.
   */
  private byte[] logoBytes;

  public OrganisationOverViewFragment() {
  }

  public static OrganisationOverViewFragment newInstance(Bundle extras) {

    Bundle args = new Bundle();
    OrganisationOverViewFragment fragment = new OrganisationOverViewFragment();
    fragment.setArguments(extras);
    return fragment;
  }

  @Override
  public int getLayoutResource() {
    return R.layout.fragment_organization_overview;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // If the helper returns a null bitmap, the current logo and logoBytes are left unchanged.
    Bitmap bitmap = ImagePickerHelper.getBitmapFromResult(getHostActivity(), requestCode, resultCode, data);
    if (null != bitmap) {
      mImageViewUploadLogo.setImageBitmap(bitmap);
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      // Quality 100 encodes the JPEG at the highest quality setting. Picking again overwrites
      // logoBytes with the newer image.
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
      logoBytes = stream.toByteArray();
    }
  }

  /**
   * The binding's click listeners call this with the clicked view, and the view id selects the
   * action.
   */
  void onClickEvent(View source) {
    switch (source.getId()) {
      case R.id.bt_next:
        // Values are saved as raw text under fixed keys before navigating. The URL and the year
        // are not checked.
        getDataHelper().save("OneLiner", mOneLiner.getText().toString());
        getDataHelper().save("WebSite", mWebsiteUrl.getText().toString());
        getDataHelper().save("YearFounded", mYearFounded.getText().toString());
        // The logo is saved as a Base64 string because save takes text. When no logo was picked,
        // FileName is not written at all.
        if (null != logoBytes)
          getDataHelper().save("FileName",
              Base64.encodeToString(logoBytes, android.util.Base64.DEFAULT));
        Bundle arguments = new Bundle();
        // Forwarding the model lets the next step fill its location and market spinners from it.
        arguments.putParcelable("AddOrgResponse", organizationModel);
        OrganisationOverviewFragment2 organisationOverviewFragment =
            OrganisationOverviewFragment2.newInstance(arguments);
        ((BaseActivity) getActivity()).replaceFragment(R.id.others_main_container,
            organisationOverviewFragment, true);
        break;
      case R.id.ll_upload_logo:
        ImagePickerHelper.openPicker(this);
        break;
      case R.id.text_view_back:
        getHostActivity().onBackPressed();
        break;
    }
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    appBarLayout = (AppBarLayout) getHostActivity().findViewById(R.id.appBar);
    // Collapses the host's app bar for this step. The host activity's layout must contain an
    // AppBarLayout with id appBar, or the cast and call here fail.
    appBarLayout.setExpanded(false);
    // Without arguments, organizationModel stays null and that null is what Next forwards.
    arguments = getArguments();
    if (arguments != null) {
      organizationModel = arguments.getParcelable("AddOrgResponse");
    }
  }
}
