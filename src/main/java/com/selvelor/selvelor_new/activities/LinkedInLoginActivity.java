/*
 * Runs a LinkedIn OAuth2 sign-in. The authorization page loads in a WebView, TokenFetchTask
 * exchanges an authorization code for an access token, and the token is kept in PreferenceStore.
 * Depending on the isLinkedLogin extra, the activity then either returns the token directly or
 * first fetches the profile with ProfileFetchTask and returns its JSON. Both paths finish with
 * result code 902. One progress dialog field is shared by onCreate, onPause and both tasks.
 */
package com.selvelor.selvelor_new.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.io.IOException;
import java.util.Calendar;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class LinkedInLoginActivity extends BaseActivity {

    WebView webView;

    /**
     * Read from the isLinkedLogin intent extra. It stays false when the intent has no extras,
     * which sends a successful sign-in down the profile-fetch path.
     */
    private boolean linkedLogin;

    /**
     * Builds the authorization-code request by concatenating response_type=code, client id, state,
     * redirect URI and scope into the query string.
     */
    private static String getAuthorizationUrl() {

        String CONSUMER_KEY = "YOUR_LINKEDIN_CLIENT_ID";

        String STATE = "wRmQvQ8QAFP1LVr";

        String REDIRECT_URI = "http://events.example/";

        // Requested access: basic profile and e-mail address
        String SCOPE = "r_liteprofile r_emailaddress";

        return "https://www.linkedin.com/uas/oauth2/authorization?" +

                "response_type=code&" +

                "client_id=" + CONSUMER_KEY + "&" +

                "state=" + STATE + "&" +

                "redirect_uri=" + REDIRECT_URI + "&" +

                "scope=" + SCOPE + "";

    }

    /**
     * Puts every token-exchange parameter, including the code and client secret, in the query
     * string. The redirect URI matches the one sent with the authorization request, as OAuth2
     * requires.
     */
    static String getAccessTokenUrl(String authorizationToken) {

        String CONSUMER_KEY = "YOUR_LINKEDIN_CLIENT_ID";

        String CONSUMER_SECRET = "YOUR_LINKEDIN_CLIENT_SECRET";

        String REDIRECT_URI = "http://events.example/";

        return "https://www.linkedin.com/uas/oauth2/accessToken?" +

                "grant_type=authorization_code&" +

                "code=" + authorizationToken + "&" +

                "client_id=" + CONSUMER_KEY + "&" +

                "redirect_uri=" + REDIRECT_URI + "&" +

                "client_secret=" + CONSUMER_SECRET + "";
    }

    /**
     * The token argument is unused; ProfileFetchTask sends the token as a Bearer header instead.
     */
    private static final String getProfileUrl(String accessToken) {
        return "https://api.linkedin.com/v2/me";
    }

    /**
     * Shown in onCreate and again in each task's onPreExecute, and dismissed in onPause and each
     * onPostExecute. onPause sets it to null, so the dismiss paths check for null first.
     */
    ProgressDialog progressDialog2;

    @Override
    public int getLayoutResId() {
        return R.layout.content_web_view_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.content_web_view_info);

        webView = (WebView) findViewById(R.id.webView_id);

        webView.requestFocus(View.FOCUS_DOWN);

        progressDialog2 = ProgressDialog.show(LinkedInLoginActivity.this, "", getString(R.string.loading_text), true);

        if(getIntent().getExtras()!=null)
        {
            linkedLogin = getIntent().getExtras().getBoolean("isLinkedLogin");
        }

        // Installed before loadUrl so the very first authorization page load already goes through
        // LinkedInWebViewClient.
        webView.setWebViewClient(new LinkedInWebViewClient(LinkedInLoginActivity.this));

        String url = getAuthorizationUrl();

        Logger.warn("Authorize", "Loading Auth Url: " + url);

        webView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (progressDialog2 != null && progressDialog2.isShowing())
            progressDialog2.dismiss();
        progressDialog2 = null;
    }

    // Exchanges the authorization code for an access token and stores it
    class TokenFetchTask extends AsyncTask<String, Void, Boolean> {

        @Override
        protected Boolean doInBackground(String... strings) {

            // With no URL argument the task makes no request and reports false.
            if (strings.length > 0) {

                String url = strings[0];

                HttpClient client = new DefaultHttpClient();

                HttpPost post = new HttpPost(url);

                try {

                    HttpResponse response = client.execute(post);

                    if (response != null) {

                        if (response.getStatusLine().getStatusCode() == 200) {

                            String resultJson = EntityUtils.toString(response.getEntity());

                            JSONObject result = new JSONObject(resultJson);

                            // Missing fields fall back to 0 and null, which the check below treats
                            // as failure. For example, a body with access_token but no expires_in
                            // gives expiresIn 0, so the task returns false.
                            int expiresIn = result.has("expires_in") ? result.getInt("expires_in") : 0;

                            String token = result.has("access_token") ? result.getString("access_token") : null;

                            if (expiresIn > 0 && token != null) {

                                Logger.warn("Authorize", "Received the access Token. It will expires in " + expiresIn + " secs");

                                Calendar calendar = Calendar.getInstance();

                                calendar.add(Calendar.SECOND, expiresIn);

                                calendar.getTimeInMillis();

                                // Only the token is persisted. The true result tells onPostExecute
                                // to read it back from PreferenceStore.
                                PreferenceStore.putString("LinkedInAccessToken", token);

                                return true;

                            }
                        }

                    }

                } catch (IOException e) {
                    Logger.info("Authorize", "Error Http response " + e.getLocalizedMessage());
                } catch (JSONException e) {
                    e.printStackTrace();
                    Logger.info("Authorize", "Error Parsing Http response " + e.getLocalizedMessage());
                }
            }

            // Reached for a non-200 status, missing fields, or a caught IOException or
            // JSONException. onPostExecute then does nothing further and the activity stays open.
            return false;

        }

        @Override
        protected void onPreExecute() {
            try{
                // Any exception from showing the dialog is only printed, and the token request
                // still runs.
                progressDialog2 = ProgressDialog.show(LinkedInLoginActivity.this, "", getString(R.string.loading_text), true);
            }catch (Exception e){
                e.printStackTrace();
            }

        }

        @Override
        protected void onPostExecute(Boolean result) {
            if (progressDialog2 != null && progressDialog2.isShowing()) {
                progressDialog2.dismiss();
            }

            if (result) {

                String accessToken = PreferenceStore.getString("LinkedInAccessToken", "");

                // With isLinkedLogin set, the token itself is returned under LinkedInAccessToken.
                // Otherwise the stored token is used to fetch the profile, and that JSON becomes
                // the result instead.
                if (accessToken != null&&linkedLogin) {

                    Intent intent = new Intent();
                    intent.putExtra("LinkedInAccessToken", accessToken);
                    setResult(902,intent);
                    finish();

                } else {

                    String urlProfile = getProfileUrl(accessToken);

                    new ProfileFetchTask().execute(urlProfile);

                }
            }
        }
    }

    /**
     * Fetches the profile with a GET authorized by the stored token. It returns the parsed JSON
     * object on status 200 and null otherwise.
     */
    private class ProfileFetchTask extends AsyncTask<String, Void, JSONObject> {

        @Override
        protected JSONObject doInBackground(String... strings) {

            if (strings.length > 0) {
                String url = strings[0];

                HttpClient client = new DefaultHttpClient();
                HttpGet get = new HttpGet(url);
                // The token is read from PreferenceStore rather than passed in, so TokenFetchTask
                // must have stored it first.
                get.setHeader("Authorization", "Bearer " + PreferenceStore.getString("LinkedInAccessToken", ""));
                get.setHeader("x-li-format", "json");

                try {
                    HttpResponse response = client.execute(get);
                    if (response != null) {
                        if (response.getStatusLine().getStatusCode() == 200) {
                            String resultJson = EntityUtils.toString(response.getEntity());

                            JSONObject result = new JSONObject(resultJson);
                            return result;
                        }
                    }

                } catch (IOException e) {
                    Logger.info("Authorize", "Error Http response " + e.getLocalizedMessage());
                } catch (JSONException e) {
                    Logger.info("Authorize", "Error Http response " + e.getLocalizedMessage());
                }

            }

            return null;

        }

        @Override
        protected void onPostExecute(JSONObject result) {

            if (progressDialog2 != null && progressDialog2.isShowing()) {

                progressDialog2.dismiss();

            }

            // A null result from a failed request or parse closes the dialog but leaves the
            // activity open with no result set.
            if (result != null) {

                Intent intent = new Intent();

                intent.putExtra("jsonData", result.toString());
                setResult(902,intent);
                finish();

            }

        }

        @Override
        protected void onPreExecute() {

            progressDialog2 = ProgressDialog.show(LinkedInLoginActivity.this, "", getString(R.string.loading_text), true);

        }

    }
}
