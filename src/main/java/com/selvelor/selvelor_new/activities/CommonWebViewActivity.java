package com.selvelor.selvelor_new.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

/**
 * In-app browser for the "WebURL" extra; the link is shown above the page, and back steps back
 * through the pages before closing.
 */
public class CommonWebViewActivity extends BaseActivity {

    WebView mWebView;
    TextView mTextViewNoData;
    ImageView mImageViewBrowserBack;
    ImageView mImageViewBrowserOptions;
    EditText mEditTextBrowserLink;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_common_web_view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("WebURL");
        // A missing or blank link shows the no-data text and loads nothing.
        if (AppUtils.isBlank(url)) {
            mWebView.setVisibility(View.GONE);
            mTextViewNoData.setVisibility(View.VISIBLE);
            return;
        }
        // A link without a scheme is opened as http, as openWebPage does.
        if (!url.startsWith("http://") && !url.startsWith("https://"))
            url = "http://" + url;
        mTextViewNoData.setVisibility(View.GONE);
        mEditTextBrowserLink.setText(url);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps tapped links inside this WebView instead of handing them to
        // an outside browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(url);
    }

    /**
     * The back icon behaves like the system back key, page history included.
     */
    void onBack(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack())
            mWebView.goBack();
        else
            super.onBackPressed();
    }
}
