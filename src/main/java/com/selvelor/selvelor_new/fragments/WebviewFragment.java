package com.selvelor.selvelor_new.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import im.delight.android.webview.AdvancedWebView;

public class WebviewFragment extends BaseFragment implements AdvancedWebView.Listener {

    /**
     * Assigned by WebviewFragment_ViewBinding and set to null on unbind, so it is only usable
     * while the view is bound.
     */
    AdvancedWebView mWebView;


    private ProgressDialog progressDialog;

    private String url;

    public WebviewFragment() {
        // Required empty public constructor
    }



    public static WebviewFragment newInstance(Bundle bundle) {
        WebviewFragment fragment = new WebviewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutResource() {
        return R.layout.fragment_webview;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();

        // The listener is registered before any load so that page callbacks reach this fragment.
        mWebView.setListener(getActivity(), this);
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(getString(R.string.loading_text));
        // Shown before any load; only onPageFinished and onPageError hide it.
        progressDialog.show();
        if (bundle != null)
            url = bundle.getString("WebURL");
        if (!AppUtils.isBlank(url)) {
            // Content that is not a URL is rendered as HTML
            if (AppUtils.toUrl(url) == null) {
                // With a null base URL and UTF-8 encoding, the string itself becomes the page
                // markup.
                mWebView.loadDataWithBaseURL(null, url, "text/html", "UTF-8", null);
            } else {
                String uri = AppUtils.toDocViewerUrl(url);
                mWebView.loadUrl(uri, false);
            }
        }
    }

    @Override
    public void onPageFinished(String url) {
        // hide takes the dialog off screen without dismissing it.
        progressDialog.hide();
    }

    @Override
    public void onExternalPageRequest(String url) {

    }

    @Override
    public void onDownloadRequested(String s, String s1, String s2, long l, String s3, String s4) {

    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {

    }

    @Override
    public void onPageError(int i, String s, String s1) {
        progressDialog.hide();
    }
}
