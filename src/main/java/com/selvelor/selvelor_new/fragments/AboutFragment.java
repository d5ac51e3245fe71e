/*
 * Displays the about page: a banner image and an HTML description taken from the first stored
 * AboutHighLevelModel. When the view is created online, it requests the data from the server with
 * the white-label id and hands the response to AboutInfoCallback. Offline, it renders whatever
 * Realm already holds. showAboutData reads only stored records, so server data shows only once it
 * has been saved and showAboutData runs.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.network.response.AboutHighLevelModel;
import com.selvelor.selvelor_new.network.service.AboutHighLevelService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

public class AboutFragment extends BaseFragment {

    AppCompatImageView mAppCompatImageView;
    TextView mTextViewDescription;
    LinearLayout mViewBack;
    private RealmResults<AboutHighLevelModel> aboutModels;

    public AboutFragment() {
    }

    /**
     * Sets an empty arguments bundle; the framework uses the public no-argument constructor above
     * to recreate the fragment.
     */
    public static AboutFragment newInstance() {

        Bundle args = new Bundle();
        AboutFragment fragment = new AboutFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadAboutData() {
        AboutHighLevelService.getAboutHighLevelApi(getFragmentContext())
                .getAboutHighLevelData(getStringSafe(R.string.white_labeled_id))
                .enqueue(new AboutInfoCallback(this));
    }

    /**
     * Not private, so code elsewhere in this package can trigger a redraw. isAdded guards against
     * touching views or the context once the fragment is detached.
     */
    final void showAboutData() {
        if (isAdded()) {
            aboutModels = getSession().findAll(AboutHighLevelModel.class);
            // Nothing to show until at least one record has been stored.
            if (aboutModels.isEmpty()) {
                return;
            }
            AboutHighLevelModel aboutModel = aboutModels.get(0);

            // A blank banner URL skips loading and leaves the image view as the layout set it.
            // Otherwise the placeholder shows while loading and the error image replaces it on
            // failure.
            if (!AppUtils.isBlank(aboutModel.getItemBanner())) {
                com.squareup.picasso.RequestCreator imageRequest = com.squareup.picasso.Picasso.with(getFragmentContext())
                        .load(!AppUtils.isBlank(AppUtils.ensureHttps(aboutModel.getItemBanner())) ? AppUtils.ensureHttps(aboutModel.getItemBanner()) : String.valueOf(R.drawable.ic_placeholder_24dp));
                imageRequest.placeholder(R.drawable.ic_placeholder_24dp);
                imageRequest.error(R.drawable.ic_placeholder_24dp);
                imageRequest.centerCrop();
                imageRequest.into(mAppCompatImageView);
            }

            if (!TextUtils.isEmpty(aboutModel.getItemDescription())) {
                // API 24 and later use the two-argument fromHtml in legacy mode; older versions
                // only have the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mTextViewDescription.setText(Html.fromHtml(aboutModel.getItemDescription(), Html.FROM_HTML_MODE_LEGACY));
                } else {
                    mTextViewDescription.setText(Html.fromHtml(aboutModel.getItemDescription()));
                }
            }
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.about_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are examined.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 9200:
                    data.hasExtra("postData");
                    break;
            }
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Load from the server when online, otherwise show the stored data
        if (checkNetwork(false)) {
            loadAboutData();
        } else {
            showAboutData();
        }

    }
}
