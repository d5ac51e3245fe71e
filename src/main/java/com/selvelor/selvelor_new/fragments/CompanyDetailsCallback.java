/*
 * Fills the company bottom sheet from the first company returned by the server. It stores that
 * entry in the fragment's companyDetails, loads the logo, and sets the name and type. It shows the
 * description in a web view and tints the social and website icons whose links are present.
 * Finally it calls setupSponsorDocs, which runs after companyDetails has been set. A failed, empty
 * or unsuccessful response leaves the sheet unchanged.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import com.selvelor.selvelor_new.network.response.CompanyDetailsModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;

import java.util.List;

class CompanyDetailsCallback implements Callback<List<CompanyDetailsModel>> {
    final CompanyBottomSheetDialogFragment fragment;

    CompanyDetailsCallback(CompanyBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<List<CompanyDetailsModel>> call, retrofit2.Response<List<CompanyDetailsModel>> response) {
        if (response.isSuccessful() && response.body() != null && !response.body().isEmpty()) {
            // The returned list is non-empty here, so get(0) is safe.
            fragment.companyDetails = response.body().get(0);

            // The logo address goes through ensureHttps before the blank check. When the result is
            // blank, the placeholder drawable's resource id, turned into a string, is passed in
            // place of an address.
            AppUtils.loadImage(fragment.getContext(),
                    AppUtils.isBlank(AppUtils.ensureHttps(fragment.companyDetails.getCompanyLogoGuid()))
                            ? String.valueOf(R.drawable.ic_placeholder_24dp) : AppUtils.ensureHttps(fragment.companyDetails.getCompanyLogoGuid()),
                    fragment.mImageViewCompanyLogo, 0, 0, true);

            fragment.mTextViewCompanyName.setText(fragment.companyDetails.getCompanyName());
            fragment.mTextViewCompanySponsorType.setText(fragment.companyDetails.getCompanyType());

            if (!AppUtils.isBlank(fragment.companyDetails.getDescription())){
                // The description is placed into a string resource template and loaded as HTML
                // text with no base URL. The header and the web view are shown or hidden together.
                fragment.mWebViewDescription.loadDataWithBaseURL(null, fragment.getString(R.string.string_personal_profile_about, fragment.companyDetails.getDescription()), "text/html", "utf-8", null);
                fragment.mTextViewHeaderDescription.setVisibility(View.VISIBLE);
                fragment.mWebViewDescription.setVisibility(View.VISIBLE);
            }else {
                fragment.mTextViewHeaderDescription.setVisibility(View.GONE);
                fragment.mWebViewDescription.setVisibility(View.GONE);
            }

            // Each icon keeps its default tint when its link is blank.
            if (!AppUtils.isBlank(fragment.companyDetails.getFacebook()))
                AppUtils.setImageTint(fragment.mImageViewCompanyFacebook,fragment.getActivity(),R.color.colorFacebook);

            if (!AppUtils.isBlank(fragment.companyDetails.getTwitter()))
                AppUtils.setImageTint(fragment.mImageViewCompanyTwitter,fragment.getActivity(),R.color.colorTwitter);

            if (!AppUtils.isBlank(fragment.companyDetails.getLinkedIn()))
                AppUtils.setImageTint(fragment.mImageViewCompanyLinkedin,fragment.getActivity(),R.color.colorLinkedin);

            if (!AppUtils.isBlank(fragment.companyDetails.getWebsite()))
                AppUtils.setImageTint(fragment.mImageViewCompanyWebsite,fragment.getActivity(),R.color.colorLink);

            fragment.setupSponsorDocs();
        }
    }

    @Override
    public void onFailure(Call<List<CompanyDetailsModel>> call, Throwable t) {

    }
}
