/*
 * Runs after the asynchronous Realm save completes. It reads the stored profiles back and binds
 * the first one to the fragment's views. Each social link (Facebook, Twitter, LinkedIn) shows its
 * tinted icon only when the link is non-blank. Company name and photo are applied only when
 * present. The bio is rendered from HTML, limited to three lines.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.GetBusinessProfileModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import io.realm.Realm;

class BusinessProfileLoadSuccess implements Realm.Transaction.OnSuccess {
    final BusinessProfileCallback callback;

    BusinessProfileLoadSuccess(BusinessProfileCallback business) {
        this.callback = business;
    }

    @Override
    public void onSuccess() {
        BusinessProfileFragment fragment = this.callback.fragment;
        // Reads every stored GetBusinessProfileModel through the fragment's session; get(0) needs
        // at least one row to be present.
        fragment.businessProfiles = fragment.getSession().findAll(GetBusinessProfileModel.class);
        fragment.businessProfile = fragment.businessProfiles.get(0);

        // The header stays visible as soon as any social account is present
        callback.fragment.mTextViewHeaderSocialAccount.setVisibility(View.GONE);
        // Each branch also hides its icon when the link is blank, so the icon's visibility always
        // matches the current profile.
        if (!AppUtils.isBlank(callback.fragment.businessProfile.getFaceBookUrl())) {
            callback.fragment.mTextViewHeaderSocialAccount.setVisibility(View.VISIBLE);
            AppUtils.setImageTint(fragment.mImageViewFacebook, fragment.getBaseActivity(), R.color.colorFacebook);
            callback.fragment.mImageViewFacebook.setVisibility(View.VISIBLE);
        } else {
            callback.fragment.mImageViewFacebook.setVisibility(View.GONE);
        }
        if (!AppUtils.isBlank(callback.fragment.businessProfile.getTwitter())) {
            callback.fragment.mTextViewHeaderSocialAccount.setVisibility(View.VISIBLE);
            AppUtils.setImageTint(fragment.mImageViewTwitterId, fragment.getBaseActivity(), R.color.colorTwitter);
            callback.fragment.mImageViewTwitterId.setVisibility(View.VISIBLE);
        } else {
            callback.fragment.mImageViewTwitterId.setVisibility(View.GONE);
        }

        if (!AppUtils.isBlank(callback.fragment.businessProfile.getLinkedIn())) {
            callback.fragment.mTextViewHeaderSocialAccount.setVisibility(View.VISIBLE);
            AppUtils.setImageTint(fragment.mImageViewLinkedIn, fragment.getBaseActivity(), R.color.colorLinkedin);
            callback.fragment.mImageViewLinkedIn.setVisibility(View.VISIBLE);
        } else {
            callback.fragment.mImageViewLinkedIn.setVisibility(View.GONE);
        }
        // A blank company name leaves whatever text the view already holds.
        if (!AppUtils.isBlank(callback.fragment.businessProfile.getCompanyName())) {
            fragment.mTextViewBusinessCompany.setText(fragment.businessProfile.getCompanyName());
        }
        if (!AppUtils.isBlank(callback.fragment.businessProfile.getDescription())) {
            // API 24 and newer use the overload that takes flags, with compact mode; older devices
            // use the one-argument form.
            if (Build.VERSION.SDK_INT >= 24) {
                fragment.mTextViewBio.setText(Html.fromHtml(fragment.businessProfile.getDescription(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                fragment.mTextViewBio.setText(Html.fromHtml(fragment.businessProfile.getDescription()));
            }
            // The expand/collapse button is offered only when the view reports more than three
            // lines, e.g. five lines shows it and three hides it.
            callback.fragment.mTextViewBio.setMaxLines(3);
            if (callback.fragment.mTextViewBio.getLineCount() > 3) {
                callback.fragment.mButtonExpandCollapse.setVisibility(View.VISIBLE);
            } else {
                callback.fragment.mButtonExpandCollapse.setVisibility(View.GONE);
            }
        } else {

            // With no description there is nothing to expand, so the button is hidden.
            callback.fragment.mButtonExpandCollapse.setVisibility(View.GONE);
        }

        // The logo is requested at 320 by 320 into the business logo view; with an empty photo
        // path the view keeps its current image.
        if (!TextUtils.isEmpty(callback.fragment.businessProfile.getPhotoPath())) {
            BaseActivity.loadPersonImage(callback.fragment.getBaseActivity(), callback.fragment.businessProfile.getPhotoPath(), 320, 320, callback.fragment.mImageViewBusinessLogo);
        }
    }
}
