/*
 * Shows a page's Facebook posts in a swipe-to-refresh list when a Facebook id is set in the stored
 * app or event info. onCreate builds a Retrofit client for the Graph API. onStart checks the ids,
 * setupRecyclerView prepares the list, and fetchAccessToken starts an asynchronous request whose
 * callback holds this fragment. fetchFacebookId, loadFeeds, setupFeedAdapter and showFeeds are
 * package-visible so classes in this package can call them. feedModel holds the last loaded feed
 * and backs both the adapter and image clicks.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.login.widget.LoginButton;
import com.selvelor.selvelor_new.activities.EventLevelActivity;
import com.selvelor.selvelor_new.activities.MainActivity;
import com.selvelor.selvelor_new.activities.ZoomImageActivity;
import com.selvelor.selvelor_new.adapters.FacebookAdapter;
import com.selvelor.selvelor_new.api.client.interceptor.CookieInterceptor;
import com.selvelor.selvelor_new.data.network.interceptor.HeaderAuthorizationInterceptor;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.FacebookFeedModel;
import com.selvelor.selvelor_new.network.service.FacebookService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class FacebookFragment extends BaseFragment implements FragmentMarker, PositionClickListener, SwipeRefreshLayout.OnRefreshListener {

    RecyclerView mRecyclerViewFacebook;

    SwipeRefreshLayout mSwipeRefreshLayout;

    TextView mTextViewErrorMessage;

    ContentLoadingProgressBar mContentLoadingProgressBar;

    LinearLayout mLayoutFacebookLogin;

    LoginButton mLoginButtonFacebook;

    private LinearLayoutManager layoutManager;
    FacebookAdapter adapter;
    FacebookFeedModel feedModel;
    private FacebookService.FacebookAPI facebookApi;
    private String facebookPageId;
    private Retrofit retrofit;
    private View mView;

    private RealmResults<AppInfoModel> appInfos;
    private RealmResults<EventInfoModel> eventInfos;

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_facebook;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The header interceptor is added at application level and runs once per call. The cookie
        // interceptor is a network interceptor, so it sees each request actually sent, including
        // redirects.
        Interceptor headerAuthorizationInterceptor = new HeaderAuthorizationInterceptor(getHostActivity());
        Interceptor interceptor = new CookieInterceptor(getHostActivity());
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(headerAuthorizationInterceptor)
                .addNetworkInterceptor(interceptor).build();

        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(System.getProperty("selvelor.facebook.base", "https://graph.facebook.com/v5.0/"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client);

        retrofit = builder.build();
        facebookApi = retrofit.create(FacebookService.FacebookAPI.class);

    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These Realm results are queried once per view and read later by onStart and
        // fetchFacebookId.
        appInfos = getSession().findAll(AppInfoModel.class);
        eventInfos = getSession().findAll(EventInfoModel.class);
        mView = view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Skipped while the page is off screen in a ViewPager; setUserVisibleHint calls onStart
        // again once the page becomes visible.
        if (!getUserVisibleHint()) return;

        // && binds tighter than ||, so the feed is set up when either the first app info or the
        // first event info has a non-blank id.
        if (appInfos.size() > 0 && !AppUtils.isBlank(appInfos.get(0).getFaceBookId())
                || eventInfos.size() > 0 && !AppUtils.isBlank(eventInfos.get(0).getFaceBookId()))
            setupRecyclerView();
        else
            showError(getString(R.string.facebook_feed_not_enabled));
    }

    private void setupRecyclerView() {
        if (!isAdded()) return;

        mTextViewErrorMessage.setVisibility(View.GONE);
        mLayoutFacebookLogin.setVisibility(View.GONE);
        mRecyclerViewFacebook.setVisibility(View.VISIBLE);
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRecyclerViewFacebook.setLayoutManager(layoutManager);
        mRecyclerViewFacebook.setItemAnimator(new DefaultItemAnimator());
        // The scroll listener gets the same layout manager that the list uses.
        mRecyclerViewFacebook.addOnScrollListener(new FacebookScrollListener(this, layoutManager));

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorAccent));

        // The token request starts only when the network check passes.
        if (checkNetwork(true)) fetchAccessToken();
    }

    private void showLoading() {
        if (!isAdded() || mContentLoadingProgressBar == null) return;

        mContentLoadingProgressBar.setVisibility(View.VISIBLE);
        mTextViewErrorMessage.setVisibility(View.GONE);
        mRecyclerViewFacebook.setVisibility(View.GONE);
    }


    private void fetchAccessToken() {

        facebookApi.getAccessToken(getString(R.string.fb_client_id), getString(R.string.fb_client_secret), getString(R.string.fb_grant_type))
                .enqueue(new FacebookTokenCallback(this));
    }


    /**
     * The page id follows the host activity type: app info for MainActivity, event info for
     * EventLevelActivity. If neither branch applies, the previous facebookPageId is kept, so with
     * no earlier value the blank check shows the not-enabled message.
     */
    final void fetchFacebookId(String token) {
        if (MainActivity.class.isInstance(getActivity()) && appInfos.size() > 0)
            facebookPageId = appInfos.get(0).getFaceBookId();
        else if (EventLevelActivity.class.isInstance(getActivity()) && eventInfos.size() > 0)
            facebookPageId = eventInfos.get(0).getFaceBookId();
        if (AppUtils.isBlank(facebookPageId)) {
            showError(getStringSafe(R.string.facebook_feed_not_enabled));
            return;
        }

        // FacebookIdCallback is given the token along with this fragment.
        facebookApi.getFacebookId(facebookPageId, token)
                .enqueue(new FacebookIdCallback(this, token));
    }

    void loadFeeds(String pageId, String accessToken) {
        if (!isAdded() || getActivity() == null) return;

        showLoading();
        // The requested fields include like and comment summaries, so the counts come back with
        // each post.
        facebookApi.getFacebookFeeds(pageId,
                "message,type,full_picture,from,link,shares,created_time,likes.summary(true),comments.summary(true)",
                accessToken).enqueue(new FacebookFeedCallback(this));
    }

    final void setupFeedAdapter() {
        if (!isAdded()) return;

        try {
            // feedModel must already hold the loaded feed, because its data list becomes the
            // adapter's contents.
            adapter = new FacebookAdapter(getHostActivity(), feedModel.getData());
            adapter.setItemClickListener(this);
            mRecyclerViewFacebook.setAdapter(adapter);
            mSwipeRefreshLayout.setRefreshing(false);
        } catch (Exception e) { }
    }

    final void showFeeds() {
        // Checks mSwipeRefreshLayout because the binding sets the view fields to null on unbind.
        if (!isAdded() || mSwipeRefreshLayout == null) return;

        mSwipeRefreshLayout.setRefreshing(false);
        mTextViewErrorMessage.setVisibility(View.GONE);
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mRecyclerViewFacebook.setVisibility(View.VISIBLE);
    }

    private void showError(String message) {
        if (!isAdded() || mTextViewErrorMessage == null) return;

        mTextViewErrorMessage.setVisibility(View.VISIBLE);
        mTextViewErrorMessage.setText(message);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // mView is set only in onViewCreated, so a visibility change before the view exists does
        // nothing; otherwise onStart reruns the id check and setup.
        if (isVisibleToUser && mView != null) {
            onStart();
        }
    }

    public static FacebookFragment newInstance() {
        Bundle args = new Bundle();

        FacebookFragment fragment = new FacebookFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onRefresh() {
        // Without a network the spinner is stopped at once; with one, a new access token request
        // starts.
        if (checkNetwork(true)) fetchAccessToken();
        else mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onPositionClick(View view, int position) {
        // Only taps on the post image react. position indexes feedModel's data list, which is the
        // same list given to the adapter. The picture URL is normalized before it is opened in
        // ZoomImageActivity under the WebURL extra.
        switch (view.getId()) {
            case R.id.image_view_facebook_photo:
                startActivity(ZoomImageActivity.createIntent(getHostActivity()).putExtra("WebURL",
                        AppUtils.normalizeUrl(feedModel.getData().get(position).getFull_picture())));
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
