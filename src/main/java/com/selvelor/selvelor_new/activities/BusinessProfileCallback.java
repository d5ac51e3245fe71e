/*
 * Retrofit callback that fills the edit-business-profile screen from the server's profile list. On
 * success it keeps the first element in the activity's businessProfile field, copies the company
 * name, an HTML-formatted description, the logo and the social links into the activity's views,
 * and saves the company name in PreferenceStore. An unsuccessful response shows the parsed API
 * error instead. A network failure and both response paths first dismiss the activity's loading
 * indicator, so the caller is expected to show it before enqueueing the call.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.EditText;

import com.selvelor.selvelor_new.network.response.GetBusinessProfileModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import retrofit2.Call;
import retrofit2.Callback;

import java.util.List;

/**
 * Holds the activity so the callback can write into its package-visible fields and views.
 */
class BusinessProfileCallback implements Callback<List<GetBusinessProfileModel>> {
  final EditBusinessProfileActivity activity;

  BusinessProfileCallback(EditBusinessProfileActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFailure(Call<List<GetBusinessProfileModel>> call, Throwable throwable) {
    this.activity.dismissLoading();
  }

  @Override
  public void onResponse(Call<List<GetBusinessProfileModel>> call, retrofit2.Response<List<GetBusinessProfileModel>> response) {
    this.activity.dismissLoading();
    if (response.isSuccessful())
    {
      // Only the first profile in the body is used; any later elements are ignored.
      this.activity.businessProfile = response.body().get(0);
      this.activity.mEditTextBusinessCompanyName.setText(this.activity.businessProfile.getCompanyName());
      // The about field is left as it was when the description is null or empty.
      if (!TextUtils.isEmpty(this.activity.businessProfile.getDescription()))
      {
        EditText aboutEditText;
        Spanned aboutText;
        // API 24 added the flags overload of Html.fromHtml, and flag 0 is the legacy mode, so both
        // branches parse the same formatted string the same way.
        if (Build.VERSION.SDK_INT >= 24)
        {
          aboutEditText = this.activity.mEditTextPersonalBusinessAbout;
          aboutText = Html.fromHtml(this.activity.getString(R.string.string_personal_profile_about, new Object[] { this.activity.businessProfile.getDescription() }), 0);
        }
        else
        {
          aboutEditText = this.activity.mEditTextPersonalBusinessAbout;
          aboutText = Html.fromHtml(this.activity.getString(R.string.string_personal_profile_about, new Object[] { this.activity.businessProfile.getDescription() }));
        }
        aboutEditText.setText(aboutText);
      }
      // Falls back to the placeholder resource when there is no photo path
      RequestCreator logoRequest = Picasso.with(this.activity)
          .load(!AppUtils.isBlank(AppUtils.ensureHttps(this.activity.businessProfile.getPhotoPath()))
              ? AppUtils.ensureHttps(this.activity.businessProfile.getPhotoPath())
              : String.valueOf(R.mipmap.ic_user_placeholder));
      // fit, the placeholder and error images and centerCrop are set up before into, which starts
      // the load; a failed download also ends on the placeholder image.
      logoRequest.fit();
      logoRequest.placeholder(R.mipmap.ic_user_placeholder);
      logoRequest.error(R.mipmap.ic_user_placeholder);
      logoRequest.centerCrop();
      logoRequest.into(this.activity.mAppCompatImageViewLogo);
      // The Facebook and Twitter inputs are hidden only when the appName resource equals this
      // literal; their text is still filled in below.
      if (this.activity.getString(R.string.appName).equals("Example Academy"))
      {
        this.activity.mTextInputLayoutBusinessFacebookURL.setVisibility(View.GONE);
        this.activity.mTextInputLayoutBusinessTwitterURL.setVisibility(View.GONE);
      }
      // Each social link is written only when it is non-blank, so an empty value leaves the
      // field's current text in place.
      if (!AppUtils.isBlank(this.activity.businessProfile.getFaceBookUrl())) {
        this.activity.mEditTextPersonalBusinessFacebookURL.setText(this.activity.businessProfile.getFaceBookUrl());
      }
      if (!AppUtils.isBlank(this.activity.businessProfile.getTwitter())) {
        this.activity.mEditTextPersonalBusinessTwitterURL.setText(this.activity.businessProfile.getTwitter());
      }
      if (!AppUtils.isBlank(this.activity.businessProfile.getLinkedIn())) {
        this.activity.mEditTextPersonalBusinessLinkedInURL.setText(this.activity.businessProfile.getLinkedIn());
      }
      // Stores the company name under the key COMPANY_NAME each time the profile loads
      // successfully.
      PreferenceStore.putString("COMPANY_NAME", this.activity.businessProfile.getCompanyName());
      return;
    }
    // Non-successful responses end here, and the parsed error object's toString is shown as the
    // message.
    this.activity.showErrorMessage(ApiErrorUtils.parseError(response).toString());
  }
}
