/*
 * Scan screen that reads codes with the camera or takes a typed PIN, and sends each result to the
 * server. onViewCreated loads event info from the session and shows or hides the PIN area;
 * onResume builds a fresh barcode detector and camera source, and onPause releases both, so they
 * are rebuilt every time the screen returns. Detection is enabled only when the first event-info
 * record is marked as the user's event or community; otherwise registration is started instead.
 * submitScan and addContact build request parameters from stored credentials and a conference id
 * chosen by source screen.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.google.android.gms.vision.CameraSource;

import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.EventRegistrationHelper;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import java.util.WeakHashMap;

public class ScanFragment extends BaseFragment {
    /**
     * Static, so it is shared by all instances and holds the value from the latest newInstance
     * call; getSourceScreen uses it only when the arguments lack the key.
     */
    private static String sourceScreen;
    LinearLayout mLinearLayoutPinContainer;
    LinearLayout mLinearLayoutScannerContainer;
    SurfaceView mSurfaceView;
    Button mButtonValidate;
    EditText mEditTextPin;
    TextInputLayout mTextInputLayoutPin;
    String scanType;
    boolean scanEnabled = true;
    private RealmResults<EventInfoModel> eventInfoList;
    private BarcodeDetector barcodeDetector;
    String lastScanned = "";
    CameraSource cameraSource;
    private ScanSurfaceCallback surfaceCallback;

    public ScanFragment() {
        // Required empty public constructor
    }

    public static ScanFragment newInstance(String sourceScreen) {
        ScanFragment fragment = new ScanFragment();
        Bundle args = new Bundle();
        args.putString("source_screen", sourceScreen);
        fragment.setArguments(args);
        ScanFragment.sourceScreen = sourceScreen;
        return fragment;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_validate:
                // The trimmed text must be non-blank; e.g. "  " shows the field error instead of
                // sending.
                if (!AppUtils.isBlank(mEditTextPin.getText().toString().trim())) {
                    // scanType is set before submitting, so the request records the scan as a PIN
                    // entry.
                    scanType = "PIN";
                    submitScan(mEditTextPin.getText().toString().trim(), scanType);
                } else {
                    mTextInputLayoutPin.setError("Please enter pin");
                }

                break;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Both are released here and rebuilt by startScanner on the next onResume.
        cameraSource.release();
        barcodeDetector.release();
    }

    @Override
    public void onResume() {
        super.onResume();
        startScanner();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_scan;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before onResume, so startScanner can read eventInfoList.
        eventInfoList = getSession().findAll(EventInfoModel.class);
        if (eventInfoList != null && eventInfoList.size() > 0) {
            // Only the first record decides; with no records the container keeps its layout
            // default.
            if (eventInfoList.get(0).isEnablePIN()) {
                mLinearLayoutPinContainer.setVisibility(View.VISIBLE);
            } else {
                mLinearLayoutPinContainer.setVisibility(View.GONE);
                // Without the PIN area, the scanner container is given MATCH_PARENT in both
                // directions with zero weight.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT, 0.0f);
                mLinearLayoutScannerContainer.setLayoutParams(layoutParams);
            }
        }

    }

    private void startScanner() {
        BarcodeDetector.Builder builder = new BarcodeDetector.Builder(getFragmentContext());
        builder.setBarcodeFormats(0);
        barcodeDetector = builder.build();
        CameraSource.Builder cameraBuilder = new CameraSource.Builder(getFragmentContext(),
                barcodeDetector);
        cameraBuilder.setFacing(0);
        // Requests a 1600 by 1024 preview at 15 frames per second, with autofocus on.
        cameraBuilder.setRequestedPreviewSize(1600, 1024);
        cameraBuilder.setRequestedFps(15.0f);
        cameraBuilder.setAutoFocusEnabled(true);
        cameraSource = cameraBuilder.build();
        // The previous callback is removed, so repeated onResume calls leave only one callback on
        // the surface holder.
        if (surfaceCallback != null) {
            mSurfaceView.getHolder().removeCallback(surfaceCallback);
        }
        surfaceCallback = new ScanSurfaceCallback(this);
        mSurfaceView.getHolder().addCallback(surfaceCallback);
        // The size check keeps get(0) from running on an empty result; with no records,
        // registration is started.
        if (eventInfoList.size() > 0 && eventInfoList.get(0).isIsMyEventOrCommunity()) {
            startBarcodeDetection();
        } else {
            EventRegistrationHelper.getInstance().register(getFragmentContext());
        }
    }

    private String getSourceScreen() {
        Bundle args = getArguments();
        // Arguments win; the static field covers a missing bundle or key.
        return args != null && args.containsKey("source_screen")
                ? args.getString("source_screen") : ScanFragment.sourceScreen;
    }

    private void startBarcodeDetection() {
        barcodeDetector.setProcessor(new ScanResultListener(this));
    }

    void submitScan(String accessCode, String scanFeature) {
        WeakHashMap<String, String> params = new WeakHashMap<>();
        params.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        params.put("Password", PreferenceStore.getString("PASSWORD", ""));
        // The id stays 0 for any other source screen and is then sent as "0".
        int conferenceId = 0;

        // e.g. "MainActivity" takes DEFAULT_ASSOCIATION_ID and "EventLevelActivity" takes
        // CONFERENCE_ID, each defaulting to 0 if unset.
        if ("MainActivity".equals(getSourceScreen())) {
            conferenceId = PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0);
        } else if ("EventLevelActivity".equals(getSourceScreen())) {
            conferenceId = PreferenceStore.getInt("CONFERENCE_ID", 0);
        }

        params.put("ConferenceId", String.valueOf(conferenceId));
        params.put("AccessCode", accessCode);
        params.put("ScannedFeature", scanFeature);
        // Sent through the alternate event-level API; replies go to ScanResponseCallback.
        EventLevelService.getEventLevelApiAlt(getFragmentContext()).updateScanPoints(params)
                .enqueue(new ScanResponseCallback(this));

    }

    /**
     * Uses the same credential and conference id rules as submitScan, but sends the scanned
     * contact id through the main event-level API, with replies going to ContactAddCallback.
     */
    final void addContact(String contactId) {
        WeakHashMap<String, String> params = new WeakHashMap<>();
        params.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        params.put("Password", PreferenceStore.getString("PASSWORD", ""));
        int conferenceId = 0;
        if ("MainActivity".equals(getSourceScreen())) {
            conferenceId = PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0);
        } else if ("EventLevelActivity".equals(getSourceScreen())) {
            conferenceId = PreferenceStore.getInt("CONFERENCE_ID", 0);
        }
        params.put("ConferenceId", String.valueOf(conferenceId));
        params.put("ContactId", contactId);
        EventLevelService.getEventLevelApi(getFragmentContext()).addQrContact(params)
                .enqueue(new ContactAddCallback(this));
    }

}
