/*
 * Fills the academic profile screen once the Realm write started by AcademicProfileCallback
 * commits. It reads the stored profiles back through the fragment's session and keeps the first
 * one in the fragment's academicProfile field. It then sets each view only when the matching field
 * is non-blank. Social icons get their brand tint, texts are formatted from string resources, and
 * the photo is loaded. The bio is cut to three lines, with an expand button when it runs longer.
 */
package com.selvelor.selvelor_new.fragments;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.Html;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.GetAcademicProfileModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import io.realm.Realm;

class AcademicProfileSuccessCallback implements Realm.Transaction.OnSuccess {
    final AcademicProfileCallback callback;

    AcademicProfileSuccessCallback(AcademicProfileCallback callback) {
        this.callback = callback;
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void onSuccess() {
        callback.fragment.academicProfiles = callback.fragment.getSession().findAll(GetAcademicProfileModel.class);
        // If no GetAcademicProfileModel row exists, for example when the server returned an
        // empty list, there is nothing to show.
        if (callback.fragment.academicProfiles.isEmpty()) {
            return;
        }
        // Only the first stored profile is shown, and any further rows are ignored.
        callback.fragment.academicProfile = callback.fragment.academicProfiles.get(0);
        if (!AppUtils.isBlank(callback.fragment.academicProfile.getFaceBookUrl())){
            AppUtils.setImageTint(callback.fragment.mImageViewFacebook,callback.fragment.getBaseActivity(),R.color.colorFacebook);
        }

        if (!AppUtils.isBlank(callback.fragment.academicProfile.getTwitter())){
            AppUtils.setImageTint(callback.fragment.mImageViewTwitterId,callback.fragment.getBaseActivity(),R.color.colorTwitter);
        }

        if (!AppUtils.isBlank(callback.fragment.academicProfile.getLinkedIn())){
            AppUtils.setImageTint(callback.fragment.mImageViewLinkedIn,callback.fragment.getBaseActivity(),R.color.colorLinkedin);
        }

        if (!AppUtils.isBlank(callback.fragment.academicProfile.getCollegeName())){
            // A TextView's marquee scrolling runs only while the view is selected, which lets a
            // long college name scroll.
            callback.fragment.mTextViewCollegeName.setSelected(true);
            callback.fragment.mTextViewCollegeName.setText(callback.fragment.academicProfile.getCollegeName());
        }

        //GROUP
        if (!AppUtils.isBlank(callback.fragment.academicProfile.getGroup())) {
            callback.fragment.mTextViewGroup.setSelected(true);
            callback.fragment.mTextViewGroup.setVisibility(View.VISIBLE);
            // Html.fromHtml with a flags argument exists only from API 24 (N), so older versions
            // use the single-argument form.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
                callback.fragment.mTextViewGroup.setText(Html.fromHtml(callback.fragment.getResources().getString(R.string.string_academic_profile_branch, callback.fragment.academicProfile.getGroup()),
                        Html.FROM_HTML_MODE_LEGACY));
            }else {
                callback.fragment.mTextViewGroup.setText(Html.fromHtml(callback.fragment.getResources().getString(R.string.string_academic_profile_branch, callback.fragment.academicProfile.getGroup())));
            }
        } else {
            // A blank group removes the row from the layout.
            callback.fragment.mTextViewGroup.setVisibility(View.GONE);
        }

        // The year text takes two format arguments. splitAndPick is called on the same year
        // string, first with 0 and then with 1, and the first element of each returned array fills
        // the arguments in that order. A blank year leaves the text view unchanged.
        if (!AppUtils.isBlank(callback.fragment.academicProfile.getYear())) {
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
                callback.fragment.mTextViewAcademicYear.setText(Html.fromHtml(callback.fragment.getResources().getString(R.string.string_academic_profile_year,
                        AppUtils.splitAndPick(callback.fragment.academicProfile.getYear(), 0)[0], AppUtils.splitAndPick(callback.fragment.academicProfile.getYear(), 1)[0]),
                        Html.FROM_HTML_MODE_LEGACY));
            }else {
                callback.fragment.mTextViewAcademicYear.setText(Html.fromHtml(callback.fragment.getResources().getString(R.string.string_academic_profile_year,
                        AppUtils.splitAndPick(callback.fragment.academicProfile.getYear(), 0)[0], AppUtils.splitAndPick(callback.fragment.academicProfile.getYear(), 1)[0], Html.FROM_HTML_MODE_COMPACT)));
            }
        }

        // The photo is requested at 320 by 320 and shown in the academic logo image view.
        if (!AppUtils.isBlank(callback.fragment.academicProfile.getPhotoPath()))
            BaseActivity.loadPersonImage(callback.fragment.getBaseActivity(), callback.fragment.academicProfile.getPhotoPath(), 320, 320,
                    callback.fragment.mImageViewAcademicLogo);

        //BIO
        if (!AppUtils.isBlank(callback.fragment.academicProfile.getDescription())) {
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
                callback.fragment.mTextViewBio.setText(Html.fromHtml(callback.fragment.academicProfile.getDescription(),Html.FROM_HTML_MODE_COMPACT));
            }else {
                callback.fragment. mTextViewBio.setText(Html.fromHtml(callback.fragment.academicProfile.getDescription()));
            }
            // The bio is capped at three visible lines. The expand button appears only when the
            // text has more than three lines, and it is hidden when the bio is blank.
            callback.fragment.mTextViewBio.setMaxLines(3);
            if (callback.fragment.mTextViewBio.getLineCount() > 3)
                callback.fragment.mButtonExpandCollapse.setVisibility(View.VISIBLE);
            else
                callback.fragment.mButtonExpandCollapse.setVisibility(View.GONE);
        } else
            callback.fragment.mButtonExpandCollapse.setVisibility(View.GONE);
    }
}
