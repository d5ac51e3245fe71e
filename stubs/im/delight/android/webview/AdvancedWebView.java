/*
 * Stand-in for AdvancedWebView of com.github.delight-im:Android-AdvancedWebView v3.x, which no
 * registry here serves (it is on JitPack only). A WebView with JavaScript on that tells its
 * listener when a page starts, finishes or fails to load and when a download is asked for. The
 * app sets no permitted hostnames, so no page counts as external and onExternalPageRequest is not
 * called. Only the members the app calls.
 */
package im.delight.android.webview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AdvancedWebView extends WebView {

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    public void setListener(Activity activity, final Listener listener) {
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                listener.onPageStarted(url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs even after onPageError, which the library's does not.
                listener.onPageFinished(url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                listener.onPageError(errorCode, description, failingUrl);
            }
        });
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                listener.onDownloadRequested(url, URLUtil.guessFileName(url, contentDisposition, mimeType), mimeType,
                        contentLength, contentDisposition, userAgent);
            }
        });
    }

    public void loadUrl(String url, boolean preventCaching) {
        if (preventCaching) {
            // The library makes the URL unique instead. This no-cache mode stays on for later
            // loads too.
            getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        loadUrl(url);
    }

    public interface Listener {
        void onPageStarted(String url, Bitmap favicon);

        void onPageFinished(String url);

        void onPageError(int errorCode, String description, String failingUrl);

        void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength,
                String contentDisposition, String userAgent);

        void onExternalPageRequest(String url);
    }
}
