/*
 * Shows one event feature's content in a WebView. When the view is created it reads the feature id
 * and a URL from the arguments, configures the WebView and shows a loading dialog. If the network
 * check passes, it picks by feature id either a service request (FAQ, venue map, questionnaire,
 * event info or static contents), whose callback object receives this fragment, or a direct load
 * of the given URL. showContent and showNoDataMessage switch the screen between the WebView and
 * the no-data text.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.selvelor.selvelor_new.network.service.WebviewStaticUrlsService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

public class CommonWebViewFragment extends BaseFragment {

	WebView mWebView;
	String contentUrl = null;
	TextView mTextViewNoData;
	private ProgressDialog progressDialog;
	private String webUrl;
	private int featureId;

	public static CommonWebViewFragment newInstance(Bundle bundle) {
		CommonWebViewFragment fragment = new CommonWebViewFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	/**
	 * Sends the stored user name, password and conference id (defaulting to empty strings and 0
	 * when unset) plus the feature id; the reply goes to CommonWebViewDataCallback, which is given
	 * this fragment.
	 */
	private void loadStaticContents(int id) {

		WebviewStaticUrlsService.getWebviewStaticUrlsApi(getActivity())
				.getStaticContents(PreferenceStore.getString("USER_NAME", ""),
						PreferenceStore.getString("PASSWORD", ""),
						PreferenceStore.getInt("CONFERENCE_ID", 0), id)
				.enqueue(new CommonWebViewDataCallback(this));

	}

	/**
	 * Chooses the source by feature id: for example 21 runs loadFaq, 58 falls to the default
	 * branch and calls loadStaticContents(58), and 10 loads webUrl directly.
	 */
	private void loadFeature(int id) {
		switch (id) {
			case 21:
				loadFaq();
				break;
			case 22:
				loadVenueMap();
				break;
			case 46:
				loadQuestionnaire();
				break;
			case 45:
				loadEventInfo();
				break;
			default:
				// these features are served by the static contents endpoint
				if (id == 71
						|| id == 57
						|| id == 58
						|| id == 59) {
					loadStaticContents(id);
				} else {
					// Any other id shows the URL passed in the arguments; with no arguments webUrl
					// is null and nothing is loaded.
					loadContent(webUrl);
				}
				break;
		}
	}

	final void loadContent(String url) {
		if (!AppUtils.isBlank(url)) {
            if(AppUtils.toUrl(url)==null){
                mWebView.loadDataWithBaseURL(null, url,"text/html", "UTF-8", null);
            }else{
                mWebView.loadUrl(AppUtils.toDocViewerUrl(url));
            }
		}
	}

	private void loadFaq() {
		WebviewStaticUrlsService.getWebviewStaticUrlsApiForUser(getActivity())
				.getEventLevelConferenceFaqUrl(AppUtils.getSessionParams()).enqueue(
				new CommonWebViewFaqCallback(this));
	}

	private void loadEventInfo() {
		WebviewStaticUrlsService.getWebviewStaticUrlsApiForUser(getActivity())
				.getEventLevelInfo(AppUtils.getSessionParams()).enqueue(
				new CommonWebViewFaqNullSafeCallback(this));
	}

	private void loadQuestionnaire() {
		WebviewStaticUrlsService.getWebviewStaticUrlsApi(getActivity())
				.getEventLevelQuestionnaire(
						PreferenceStore.getString("USER_NAME", ""),
						PreferenceStore.getString("PASSWORD", ""),
						PreferenceStore.getInt("CONFERENCE_ID", 0))
				.enqueue(new CommonWebViewQuestionnaireCallback(this));
	}

	private void loadVenueMap() {
		WebviewStaticUrlsService.getWebviewStaticUrlsApiForUser(getActivity())
				.getEventLevelConferenceVenueMapUrl(
						AppUtils.getSessionParams()).enqueue(
				new CommonWebViewUrlCallback(this));
	}

	final void showContent() {
		// Returns early once the fragment is no longer added, because network replies arrive
		// asynchronously and may come back after it has been detached.
		if (!isAdded()) {
			return;
		}
		progressDialog.hide();
		mWebView.setVisibility(View.VISIBLE);
		mTextViewNoData.setVisibility(View.GONE);
	}

	/**
	 * Like showContent, this returns early when detached and hides the progress dialog.
	 */
	final void showNoDataMessage() {
		if (!isAdded()) {
			return;
		}
		progressDialog.hide();
		mWebView.setVisibility(View.GONE);

		// Each case formats a not-available message with the text of the first feature option
		// stored for that id, so the store must hold at least one option for it; 22 uses the venue
		// map string, 21 the FAQ string and every other listed id the questionnaire string. Any
		// other id keeps the previous text and still shows it.
		switch (featureId) {
			case 46:
				mTextViewNoData
						.setText(getString(
								R.string.questionnaire_not_available,
								(getEventFeatureStore()
										.getFeatureOptions(
												46)
										.get(0)).getFeatureText()));
				break;
			case 21:
				mTextViewNoData.setText(getString(R.string.faq_not_available,
						getEventFeatureStore().getFeatureOptions(
								21).get(0)
								.getFeatureText()));
				break;
			case 22:
				mTextViewNoData
						.setText(getString(
								R.string.venue_map_not_available,
								(getEventFeatureStore()
										.getFeatureOptions(
												22)
										.get(0)).getFeatureText()));
				break;
			case 45:
				mTextViewNoData.setText(getString(
						R.string.questionnaire_not_available, getEventFeatureStore().getFeatureOptions(
								45).get(0)
								.getFeatureText()));
				break;
			case 71:
				mTextViewNoData
						.setText(getString(
								R.string.questionnaire_not_available,
								(getEventFeatureStore()
										.getFeatureOptions(
												71)
										.get(0)).getFeatureText()));
				break;
			case 57:
				mTextViewNoData
						.setText(getString(
								R.string.questionnaire_not_available,
								(getEventFeatureStore()
										.getFeatureOptions(
												57)
										.get(0)).getFeatureText()));
				break;
			case 58:
				mTextViewNoData
						.setText(getString(
								R.string.questionnaire_not_available,
								(getEventFeatureStore()
										.getFeatureOptions(
												58)
										.get(0)).getFeatureText()));
				break;
			case 59:
				mTextViewNoData
						.setText(getString(
								R.string.questionnaire_not_available,
								(getEventFeatureStore()
										.getFeatureOptions(
												59)
										.get(0)).getFeatureText()));
				break;

			default:
				break;
		}

		mTextViewNoData.setVisibility(View.VISIBLE);
	}

	private void showLoading() {
		if (!isAdded()) {
			return;
		}
		progressDialog.show();
		mWebView.setVisibility(View.GONE);
		mTextViewNoData.setVisibility(View.GONE);
	}

	@Override
	public int getLayoutResource() {
		return R.layout.fragment_common_web_view;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		Bundle bundle = getArguments();
		if (bundle != null) {
			// Without arguments featureId stays 0 and webUrl null, which loadFeature sends on to
			// loadContent(null), a no-op.
			featureId = bundle.getInt("KeyFeatureId");
			webUrl = bundle.getString("WebURL");

		}

		// The dialog must exist before showLoading, which calls show on it.
		progressDialog = new ProgressDialog(getContext());

		progressDialog.setMessage(getString(R.string.loading_text));
		showLoading();

		mWebView.getSettings().setLoadsImagesAutomatically(true);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setUseWideViewPort(true);
		mWebView.getSettings().setLoadWithOverviewMode(true);
		mWebView.getSettings().setMediaPlaybackRequiresUserGesture(true);

		mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
		mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		mWebView.getSettings().setLayoutAlgorithm(
				WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		mWebView.getSettings().setSupportZoom(true);
		mWebView.getSettings().setBuiltInZoomControls(true);
		mWebView.getSettings().setDisplayZoomControls(false);

		mWebView.setWebChromeClient(new WebChromeClient());
		mWebView.setWebViewClient(new ContentWebViewClient(this));
		mWebView.getSettings();
		mWebView.setBackgroundColor(Color.WHITE);

		// Hardware layers on API 19 and up, software layers below.
		if (Build.VERSION.SDK_INT >= 19) {
			mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
		} else {
			mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}

		// The feature is requested only when checkNetwork(true) returns true; otherwise
		// checkNetwork(false) is called and no request is made.
		if (checkNetwork(true)) {
			loadFeature(featureId);
		} else {
			checkNetwork(false);
		}
		mWebView.setOnKeyListener(new WebViewBackKeyListener(this));

	}

}
