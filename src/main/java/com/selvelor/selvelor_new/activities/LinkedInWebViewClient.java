/*
 * WebView client for the LinkedIn OAuth login page. It hides the activity's progress dialog when a
 * page finishes loading, and it intercepts every navigation. On the redirect URL it checks the
 * state value and the authorization code, builds an access-token URL from the code and fetches it
 * with the activity's TokenFetchTask. Any other URL is loaded into the activity's WebView.
 */
package com.selvelor.selvelor_new.activities;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.selvelor.selvelor_new.utils.Logger;

class LinkedInWebViewClient extends WebViewClient {
  final LinkedInLoginActivity activity;

  LinkedInWebViewClient(LinkedInLoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    if ((this.activity.progressDialog2 != null) && (this.activity.progressDialog2.isShowing())) {
      this.activity.progressDialog2.dismiss();
    }
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    // The OAuth redirect carries the state and the authorization code as query parameters
    if (url.startsWith("http://redirect.example/")) {
      Logger.warn("Authorize", "");
      Uri uri = Uri.parse(url);
      String state = uri.getQueryParameter("state");
      // A missing or different state stops the flow; returning true means the WebView does not
      // load the redirect page.
      if ((state == null) || (!state.equals("wRmQvQ8QAFP1LVr")))
      {
        Logger.info("Authorize", "State token doesn't match");
        return true;
      }
      String code = uri.getQueryParameter("code");
      // A missing code parameter means the user declined access, so the flow stops here as well.
      if (code == null)
      {
        Logger.warn("Authorize", "The user doesn't allow authorization.");
        return true;
      }
      Logger.warn("Authorize", "Auth token received");
      String accessTokenUrl = LinkedInLoginActivity.getAccessTokenUrl(code);
      this.activity.new TokenFetchTask().execute(new String[] { accessTokenUrl });
      return true;
    }
    Logger.warn("Authorize", "Redirecting to: " + url);
    // Loading the URL explicitly and returning true keeps every navigation inside this WebView.
    this.activity.webView.loadUrl(url);
    return true;
  }
}
