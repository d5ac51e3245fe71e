/*
 * Shows the user's QR card. Online, it requests the profile from ProfileServices and lets
 * MyQrProfileCallback continue from there. Offline, it fills the contact fields from cached
 * preferences and starts QR generation at once. Generation runs in VCardQrGenerator, posted 50 ms
 * after a loading indicator is added to the card.
 */
package com.selvelor.selvelor_new.fragments;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.service.ProfileServices;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyQRFragment extends BaseFragment {

    /**
     * Static, so the id from the most recent newInstance call is shared by every instance.
     */
    private static String qrPersonId;
    private Fragment fragment;
    ImageView mImageViewQR;
    TextView mTextViewPersonName;
    CircleImageView mCircleImageViewPersonImage;
    CardView mCardView;
    Bitmap qrBitmap;
    String fullName, photoPath, phoneNumber, personId, email, companyName, designation;

    public static MyQRFragment newInstance(String categoryId) {
        Bundle arguments = new Bundle();
        MyQRFragment fragment = new MyQRFragment();
        fragment.setArguments(arguments);
        qrPersonId = categoryId;
        return fragment;
    }

    final void showLoadingBar() {
        // The generator runs on the calling thread's looper 50 ms after the indicator is added,
        // not inside this call.
        final ProgressBar progressBar = AppUtils.addLoadingIndicator(getHostActivity(), mCardView, 1);
        new Handler().postDelayed(new VCardQrGenerator(this, progressBar), 50L);
    }

    private void loadProfile() {
        // PERSON_ID is sent for both person arguments, and getActivity must be a BaseActivity. The
        // white-label id is parsed from a string resource with Integer.valueOf, which throws
        // NumberFormatException if that resource is not numeric.
        ProfileServices.getProfileApi((BaseActivity) getActivity())
                .getProfileData(((BaseActivity) getActivity()).getPrefs().getString("USER_NAME", ""),
                        ((BaseActivity) getActivity()).getPrefs().getString("PASSWORD", ""),
                        ((BaseActivity) getActivity()).getPrefs().getInt("PERSON_ID", 0),
                        ((BaseActivity) getActivity()).getPrefs().getInt("PERSON_ID", 0),
                        Integer.valueOf(((BaseActivity) getActivity()).getStringSafe(R.string.white_labeled_id))
                )
                .enqueue(new MyQrProfileCallback(this));
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_my_qr;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragment = this;
        if (checkNetwork(false)) {
            loadProfile();
        } else {
            // The cached name is first and last name joined by a space, so if both are missing it
            // is a single space; a missing PERSON_ID becomes "0".
            fullName = getDataHelper().getString("FIRST_NAME", "") + " " + getDataHelper().getString("LAST_NAME", "");
            photoPath = getDataHelper().getString("PHOTO_PATH", "");
            phoneNumber = getDataHelper().getString("PHONE_NO", "");
            personId = String.valueOf(getDataHelper().getInt("PERSON_ID", 0));
            email = getDataHelper().getString("EMAIL", "");
            companyName = getDataHelper().getString("COMPANY_NAME", "");
            designation = getDataHelper().getString("DESIGNATION", "");
            showLoadingBar();
        }

    }


}
