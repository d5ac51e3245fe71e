/*
 * Shows a paginated news feed in a RecyclerView, filled from a local Realm cache that the network
 * callbacks write and this fragment reads back. On setup, on refresh, and when a new post comes
 * back, it clears the cache in the background and requests page zero for the current filter; an
 * offline refresh only redisplays the cached rows. Taps on rows arrive in onPositionClick, which
 * shares a post, opens a per-post popup menu, or opens the full-screen post, and results for
 * request codes 100, 200 and 300 return through onActivityResult into Realm. A floating button
 * menu opens and closes with the app bar, and the first stored login row controls who may share,
 * post or comment and which menu rules apply to admins.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.activities.ComposeNewsActivity;
import com.selvelor.selvelor_new.activities.FullScreenNewsFeedActivity;
import com.selvelor.selvelor_new.adapters.NewsfeedAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.LoginModel;
import com.selvelor.selvelor_new.network.response.NewsFeedListModel;
import com.selvelor.selvelor_new.network.service.NewsfeedService;
import com.selvelor.selvelor_new.utils.AnimationConfig;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.EndlessScrollListener;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import retrofit2.Call;
import retrofit2.Callback;

import io.realm.RealmResults;

/**
 * The fragment is the adapter's click listener, the swipe-to-refresh listener and the app bar
 * offset listener, so most methods below are driven by those widgets rather than called directly.
 */
public class NewsfeedFragment extends BaseFragment implements PositionClickListener,
        SwipeRefreshLayout.OnRefreshListener, AppBarLayout.OnOffsetChangedListener {
    RecyclerView mRecyclerViewNewsFeed;
    ContentLoadingProgressBar mProgressBarPagination;
    SwipeRefreshLayout mSwipeRefreshLayout;
    ContentLoadingProgressBar mContentLoadingProgressBar;
    ImageView mImageViewProfilePic;
    TextView mTextViewNoData;
    CardView mCardViewYourMind;
    TextView mTextViewMoveToTop;
    FloatingActionButton mFloatingActionButtonMoveTop;

    /**
     * These are the views of the floating action menu: mFab toggles it, and openFabMenu and
     * closeFabMenu show or hide each remaining button together with its label.
     */
    TextView mTextViewFilters;
    FloatingActionButton mFab;
    FloatingActionButton mFab1;
    FloatingActionButton mFab2;
    FloatingActionButton mFab3;
    LinearLayout mLinearLayoutFabContainer;
    TextView mTextViewMoveToTop_;
    FloatingActionButton mFloatingActionButtonAll;
    TextView mTextViewMyPosts;
    TextView mTextViewMyLikes;
    TextView mTextViewMyComments;
    FloatingActionButton mFloatingActionButtonSubmitPost;
    TextView mTextViewSubmitPost;
    TextView mTextViewAll;

    private AppBarLayout appBarLayout;
    private boolean isFetching = false;
    /**
     * Chooses which endpoint loadFeed calls and which empty-list message populateFeedList shows.
     * loadFeed rewrites it on each valid request, so refresh and result handling reload the last
     * chosen filter.
     */
    String currentFilter = "ALL";
    JsonArray feedArray;
    private EndlessScrollListener scrollListener;
    private LinearLayoutManager layoutManager;
    /**
     * Records whether openFabMenu or closeFabMenu ran last; these two methods set it.
     */
    boolean isFabMenuOpen = false;
    /**
     * Created on the first populateFeedList call that finds cached rows, and kept after that.
     */
    NewsfeedAdapter adapter;
    /**
     * Login rows read from Realm in onViewCreated. Only the first row is consulted, for its
     * restricted and admin flags.
     */
    private RealmResults<LoginModel> loginResults;
    /**
     * Set to null in onStop, so code that reads it queries Realm again first, as onPositionClick
     * does.
     */
    RealmResults<NewsFeedListModel> newsFeedResults;

    /**
     * Deletes the selected newsfeed.
     *
     * @param postion Position of the item selected to be deleted in the list.
     * @param feedId  ID of the item selected to be deleted in the list.
     */
    void deleteFeed(final int postion, final int feedId) {
        // Both credentials come from preferences and are sent together with the build's
        // white-labeled id. NewsfeedDeleteCallback receives this fragment and the list position of
        // the deleted item.
        NewsfeedService.NewsfeedAPI newsfeedAPI = NewsfeedService.getNewsfeedApi(getBaseActivity());
        // getPreferenceStore is called before each static PreferenceStore read, and its return
        // value is not used.
        getPreferenceStore();
        String name=PreferenceStore.getString("USER_NAME","");
        getPreferenceStore();
        String pwd=PreferenceStore.getString("PASSWORD", "");
        newsfeedAPI.getDeleteNewsFeed(
                name,pwd,
                getString(R.string.white_labeled_id), feedId).enqueue(new NewsfeedDeleteCallback(this, postion));
    }

    /**
     * Loads the NewsFeed based on the filter.
     *
     * @param filter must be one of ALL, MY_LIKES, MY_POSTS, MY_COMMENTS.
     * @param offset page index; the request starts at offset times the page size.
     */
    final void loadFeed(final String filter, int offset) {
        NewsfeedService.NewsfeedAPI newsfeedAPI;
        Call<JsonElement> call;
        Callback<JsonElement> callback;
        // Each filter calls its own endpoint and uses its own callback class built around this
        // fragment. An unknown filter returns before any request is made and leaves currentFilter
        // unchanged.
        switch (filter) {
            case "ALL":
                currentFilter = "ALL";
                newsfeedAPI = NewsfeedService.getNewsfeedApi(getBaseActivity());
                getPreferenceStore();
                // The third argument is the start index, offset times
                // AnimationConfig.durationPerLine, and the fourth is that same page size. With a
                // page size of 10, offset 0 requests items 0 to 9 and offset 3 requests items 30
                // to 39.
                call = newsfeedAPI.getNewsfeed(PreferenceStore.getInt("PERSON_ID", 0),
                        getString(R.string.white_labeled_id),
                        offset != 0 ? offset * AnimationConfig.durationPerLine : 0,
                        AnimationConfig.durationPerLine);
                callback = new NewsfeedCallback(this);
                break;
            case "MY_POSTS":
                currentFilter = "MY_POSTS";
                newsfeedAPI = NewsfeedService.getNewsfeedApi(getBaseActivity());
                getPreferenceStore();
                call = newsfeedAPI.getNewsfeedPostedByMe(PreferenceStore.getInt("PERSON_ID", 0),
                        getString(R.string.white_labeled_id),
                        offset != 0 ? offset * AnimationConfig.durationPerLine : 0,
                        AnimationConfig.durationPerLine);
                callback = new NewsFeedCallback(this);
                break;
            case "MY_LIKES":
                currentFilter = "MY_LIKES";
                newsfeedAPI = NewsfeedService.getNewsfeedApi(getBaseActivity());
                getPreferenceStore();
                call = newsfeedAPI.getNewsfeedLikedByMe(PreferenceStore.getInt("PERSON_ID", 0),
                        getString(R.string.white_labeled_id),
                        offset != 0 ? offset * AnimationConfig.durationPerLine : 0,
                        AnimationConfig.durationPerLine);
                callback = new NewsFeedResponseCallback(this);
                break;
            case "MY_COMMENTS":
                currentFilter = "MY_COMMENTS";
                newsfeedAPI = NewsfeedService.getNewsfeedApi(getBaseActivity());
                getPreferenceStore();
                call = newsfeedAPI.getNewsfeedCommentedByMe(
                        PreferenceStore.getInt("PERSON_ID", 0),
                        getString(R.string.white_labeled_id),
                        offset != 0 ? offset * AnimationConfig.durationPerLine : 0,
                        AnimationConfig.durationPerLine);
                callback = new NewsfeedFragmentCallback(this);
                break;
            default:
                return;
        }

        // The request runs asynchronously, so results reach the fragment only through the chosen
        // callback.
        call.enqueue(callback);
    }

    /**
     * Toggle the visibility of progress bar for pagination.
     *
     * @param isVisible true to make the progress bar visible.
     */
    final void setPaginationVisible(boolean isVisible) {
        // Does nothing when the fragment is detached or the bar is not bound, because a response
        // can arrive after the view is gone.
        if (isAdded() && mProgressBarPagination != null) {
            if (isVisible) {
                // ContentLoadingProgressBar.show and hide can hold the change back for a minimum
                // delay or display time. The setVisibility call after each one applies the change
                // at once.
                mProgressBarPagination.show();
                mProgressBarPagination.setVisibility(View.VISIBLE);
            } else {
                mProgressBarPagination.hide();
                mProgressBarPagination.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Show the message when list is empty.
     *
     * @param message Message to be displayed.
     */
    final void showEmptyMessage(String message) {
        // The no-data text is shown here but never hidden; populateFeedList hides it when cached
        // rows exist.
        mTextViewNoData.setVisibility(View.VISIBLE);

        // A blank message falls back to the generic retry text.
        if (AppUtils.isBlank(message)) {
            mTextViewNoData.setText(getStringRes(R.string.please_try_again));
        } else {
            mTextViewNoData.setText(message);
        }
    }

    /**
     * Attaches an empty argument Bundle, so nothing is passed in when the fragment is created.
     */
    public static NewsfeedFragment newInstance() {
        Bundle args = new Bundle();
        NewsfeedFragment fragment = new NewsfeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Resets the menu: the toggle rotates back to 0 degrees and the scrim becomes transparent.
     * Each action button is hidden, and each label is set to INVISIBLE rather than GONE, so the
     * layout keeps its space.
     */
    final void closeFabMenu() {
        isFabMenuOpen = false;
        mFab.animate().rotation(0f);
        mLinearLayoutFabContainer.setBackgroundColor(Color.TRANSPARENT);
        mFloatingActionButtonMoveTop.hide();
        mTextViewMoveToTop_.setVisibility(View.INVISIBLE);

        mFloatingActionButtonAll.hide();
        mTextViewAll.setVisibility(View.INVISIBLE);

        mFab1.hide();
        mTextViewMyPosts.setVisibility(View.INVISIBLE);

        mFab2.hide();
        mTextViewMyLikes.setVisibility(View.INVISIBLE);

        mFab3.hide();
        mTextViewMyComments.setVisibility(View.INVISIBLE);

        mFloatingActionButtonSubmitPost.hide();
        mTextViewSubmitPost.setVisibility(View.INVISIBLE);
    }

    /**
     * Clears all the cached Newsfeed's from db.
     */
    final void clearCachedFeeds() {
        // The delete runs on a Realm background thread, so this call returns before the cache is
        // empty.
        getRealm().executeTransactionAsync(new ClearNewsFeedTransaction(this));
    }

    /**
     * Fills the list from whatever the Realm cache holds. onRefresh calls it when offline, and
     * this is where the adapter gets created.
     */
    final void populateFeedList() {
            if (isAdded()) {
            newsFeedResults = getRealmHelper().findAll(NewsFeedListModel.class);
            // Non-empty results hide the no-data text. The adapter is built only when none exists
            // yet, so later calls keep the existing adapter with the results it was first given.
            if (newsFeedResults != null && newsFeedResults.size() > 0) {
                if (isAdded()) {
                    mTextViewNoData.setVisibility(View.GONE);
                }
                if (adapter == null) {
                    adapter = new NewsfeedAdapter(getBaseActivity(), newsFeedResults, true, true);
                    adapter.setMenuClickListener(this);
                    mRecyclerViewNewsFeed.setAdapter(adapter);
                }
            } else {
                String message = null;
                // An empty cache picks a message by the current filter. ALL uses a string
                // resource, the other filters use fixed text, and any other filter value shows no
                // message.
                switch (currentFilter) {
                    case "MY_POSTS":
                        message = "You haven’t posted yet, Start posting";
                        showEmptyMessage(message);
                        break;
                    case "MY_LIKES":
                        message = "You haven’t liked yet, Start liking";
                        showEmptyMessage(message);
                        break;
                    case "MY_COMMENTS":
                        message = "You haven’t commented yet, Start commenting";
                        showEmptyMessage(message);
                        break;
                    case "ALL":
                        message = getStringRes(R.string.no_feeds_message);
                        showEmptyMessage(message);
                        break;
                }
            }
            // Whatever the outcome, the pull-to-refresh spinner stops and the main progress bar
            // hides.
            if (isAdded()) {
                mSwipeRefreshLayout.setRefreshing(false);
                mContentLoadingProgressBar.hide();
            }
        }
    }

    private void setupRecyclerView() {
        if (isAdded()) {
            // A vertical, non-reversed layout manager. moveToTop and the endless scroll listener
            // both use this same manager.
            layoutManager = new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false);
            mRecyclerViewNewsFeed.setLayoutManager(layoutManager);
            mRecyclerViewNewsFeed.setItemAnimator(new DefaultItemAnimator());
            // Online, the cache is cleared and page 0 is requested for the current filter.
            // Offline, only the no-connection message is shown and no request is made.
            if (isNetworkAvailable(true)) {
                clearCachedFeeds();
                loadFeed(currentFilter, 0);
            } else {
                showEmptyMessage(getStringRes(R.string.internet_connection_not_available));
            }
            // The endless scroll listener is built from this fragment and the layout manager, and
            // it is attached whether or not the network was available.
            scrollListener = new NewsfeedEndlessScrollListener(this,layoutManager);
            mRecyclerViewNewsFeed.addOnScrollListener(scrollListener);

            mSwipeRefreshLayout.setOnRefreshListener(this);
            mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                    getResources().getColor(R.color.colorAccent));

        }
    }

    /**
     * The opposite of closeFabMenu: the toggle rotates 45 degrees, a dark translucent scrim covers
     * the container, and every action button and label becomes visible.
     */
    final void openFabMenu() {
        isFabMenuOpen = true;
        mFab.animate().rotation(45f);
        mLinearLayoutFabContainer.setBackgroundColor(Color.parseColor("#B3000000"));//70%
        mFloatingActionButtonMoveTop.show();
        mTextViewMoveToTop_.setVisibility(View.VISIBLE);
        mFloatingActionButtonAll.show();
        mTextViewAll.setVisibility(View.VISIBLE);

        mFab1.show();
        mTextViewMyPosts.setVisibility(View.VISIBLE);
        mFab2.show();
        mTextViewMyLikes.setVisibility(View.VISIBLE);
        mFab3.show();
        mTextViewMyComments.setVisibility(View.VISIBLE);

        mFloatingActionButtonSubmitPost.show();
        mTextViewSubmitPost.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPositionClick(View view, int position) {
        // Queries the cache again because onStop sets newsFeedResults to null. The click position
        // is then used as an index into these fresh results.
        newsFeedResults=getRealmHelper().findAll(NewsFeedListModel.class);
        switch (view.getId()) {
            case R.id.text_view_feed_share:
                // loginResults.get(0) requires at least one stored login row. Restricted users get
                // the restriction message instead of sharing.
                if (!loginResults.get(0).isIsRestricted()) {
                    // Sharing has three cases. Text only is shared as plain text; photo only is
                    // shared with an empty message plus the image; text with a photo shares both.
                    // A post with neither does nothing.
                    if (!AppUtils.isBlank(newsFeedResults.get(position).getMessage()) &&
                            AppUtils.isBlank(newsFeedResults.get(position).getPhotoPath())) {
                        String url = getString(R.string.string_share_feed, getString(R.string.app_name),
                                newsFeedResults.get(position).getPersonName(), newsFeedResults.get(position).getMessage(),
                                getString(R.string.string_app_link, getActivity().getPackageName()));
                        AppUtils.shareText(getString(R.string.string_share_intent_title), url, getContext());
                    } else if (AppUtils.isBlank(newsFeedResults.get(position).getMessage()) &&
                            !AppUtils.isBlank(newsFeedResults.get(position).getPhotoPath())) {
                        String url = getString(R.string.string_share_feed, getString(R.string.app_name),
                                newsFeedResults.get(position).getPersonName(), "",
                                getString(R.string.string_app_link, getActivity().getPackageName()));

                        AppUtils.loadImageWithCallback(getString(R.string.string_share_intent_title), url,
                                AppUtils.ensureHttps(newsFeedResults.get(position).getPhotoPath()), getContext());
                    } else if (!AppUtils.isBlank(newsFeedResults.get(position).getMessage()) &&
                            !AppUtils.isBlank(newsFeedResults.get(position).getPhotoPath())) {
                        String url = getString(R.string.string_share_feed, getString(R.string.app_name),
                                newsFeedResults.get(position).getPersonName(), newsFeedResults.get(position).getMessage(),
                                getString(R.string.string_app_link, getActivity().getPackageName()));

                        AppUtils.loadImageWithCallback(getString(R.string.string_share_intent_title), url,
                                AppUtils.ensureHttps(newsFeedResults.get(position).getPhotoPath()), getContext());
                    }

                } else {
                    showMessage(getStringRes(R.string.restrction_message));
                }
                break;
            case R.id.image_view_menu_list:
                PopupMenu popup = new PopupMenu(getBaseActivity(), view);
                MenuInflater inflater = popup.getMenuInflater();
                inflater.inflate(R.menu.news_feed_popup_menu, popup.getMenu());
                if (loginResults.get(0).isIsAdmin()) {
                    // An admin who did not write the post loses the first menu entry when it is
                    // the edit action, and the other entries stay. Non-admins keep the whole menu.
                    int adminId = newsFeedResults.get(position).getPersonId(); //Who Posted
                    getPreferenceStore();
                    int userId = PreferenceStore.getInt("PERSON_ID", 0); //Logged-in user
                    if ((adminId != userId) && (popup.getMenu().getItem(0).getItemId() == R.id.action_edit)) {
                        popup.getMenu().getItem(0).setVisible(false);
                    }
                }
                // The listener receives the row position, so the chosen menu action applies to
                // this row.
                popup.setOnMenuItemClickListener(new NewsfeedMenuItemClickListener(this, position));
                popup.show();
                break;

            // Each of these views opens the full-screen post, but only when online and
            // unrestricted. Request code 200 routes its result back to onActivityResult.
            case R.id.text_view_feed_comment:
            case R.id.linear_layout_news_feed:
            case R.id.image_view_comment_icon:
            case R.id.text_view_comments_count:
            case R.id.text_view_feed_message:
                if (isNetworkAvailable(true)) {
                    if (!loginResults.get(0).isIsRestricted()) {
                        // Skips opening anything when the cache holds no rows.
                        if (newsFeedResults.size() > 0) {
                            NewsFeedListModel models = newsFeedResults.get(position);
                            startActivityForResult(FullScreenNewsFeedActivity.createIntent(getBaseActivity()).
                                    putExtra("PARCELABLE_OBJECT", models).
                                    putExtra("Route", "NewsfeedFragment").
                                    putExtra("POSITION", position), 200);
                        }
                    } else {
                        showMessage(getStringRes(R.string.restrction_message));
                    }
                }
                break;
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_news_feed;
    }

    /**
     * Handles clicks from the filter label and the compose card; any other view id is ignored.
     */
    public void clickEvents(View view) {
        switch (view.getId()) {
            case R.id.text_view_filters:
                PopupMenu popup = new PopupMenu(getBaseActivity(), view);
                MenuInflater inflater = popup.getMenuInflater();
                inflater.inflate(R.menu.news_feed_filters_menu, popup.getMenu());
                // The filter menu's item listener is built around this fragment.
                popup.setOnMenuItemClickListener(new NewsfeedFilterMenuListener(this));
                popup.show();
                break;
            case R.id.card_view_your_mind:
                // Unlike onPositionClick, this checks that a login row exists before reading it.
                // Posting needs that row to be unrestricted, and the compose screen reports back
                // with request code 100.
                if (loginResults.size() > 0 && !loginResults.get(0).isIsRestricted()) {
                    startActivityForResult(ComposeNewsActivity.createIntent(getBaseActivity())
                            .putExtra("Route", "NewsfeedFragment"), 100);
                } else {
                    getBaseActivity().showMessage(getBaseActivity().getStringRes(R.string.restrction_message));
                }
                break;
        }
    }

    /**
     * This method is for scroll to top
     */
    public void moveToTop(View v) {
        // Scrolls smoothly to the first item through the shared layout manager, then expands the
        // app bar again. The expanded bar makes onOffsetChanged close the floating menu and hide
        // its toggle.
        RecyclerView.SmoothScroller smoothScroller = new NewsfeedSmoothScroller(this, getContext());
        smoothScroller.setTargetPosition(0);
        layoutManager.startSmoothScroll(smoothScroller);
        appBarLayout.setExpanded(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 means a new post was made: the cache is cleared and page 0 of the current
        // filter is reloaded.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            clearCachedFeeds();
            loadFeed(currentFilter, 0);
        } else if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            // Code 200 returns the latest comment, the comment and like counts, and the like and
            // delete flags for the post with NewsFeedId. A RESULT_OK for this code needs an Intent
            // that carries these extras.
            String commentMessage = data.getExtras().getString("Message");
            int commnetCount = data.getExtras().getInt("COMMENT_COUNT");
            int likesCount = data.getExtras().getInt("LIKE_COUNT");
            int newsFeedId = data.getExtras().getInt("NewsFeedId");
            int position = data.getExtras().getInt("POSITION");
            boolean isFeedLike = data.getExtras().getBoolean("IS_FEED_LIKE");
            boolean isFeedDelete = data.getExtras().getBoolean("IS_FEED_DELETE");

            // The update runs on a Realm background thread. On success, NewsfeedSuccessCallback
            // receives the delete flag and the list position.
            getRealm().executeTransactionAsync(
                    new NewsfeedUpdateTransaction(this, newsFeedId, isFeedDelete, commentMessage, commnetCount, likesCount, isFeedLike),
                    new NewsfeedSuccessCallback(this, isFeedDelete, position));
        } else if (requestCode == 300 && resultCode == Activity.RESULT_OK) {
            // Code 300 passes the whole result Intent to both the edit transaction and its success
            // listener.
            getRealm().executeTransactionAsync(new NewsfeedEditTransaction(this, data),
                    new NewsfeedTransactionSuccessListener(this, data));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Offsets are zero or negative as the bar collapses, so the absolute value measures how
        // far it has scrolled.
        if (isAdded() && getActivity() != null) {
            int offset = Math.abs(verticalOffset);

            // Within one action-bar height of fully expanded, the floating menu closes and its
            // toggle hides. At full collapse the toggle shows, and in between nothing changes.
            // With a 168 px bar size and a 400 px scroll range, an offset of -100 hides the
            // toggle, -250 keeps the current state, and -400 shows it.
            if (offset <= getResources().getDimension(R.dimen.action_bar_size)) {
                if (mFab != null) {
                    closeFabMenu();
                    mFab.hide();
                }
            } else if (offset >= appBarLayout.getTotalScrollRange()) {
                if (mFab != null) {
                    mFab.show();
                }
            }
        }
    }

    @Override
    public void onRefresh() {
        // Online, refresh discards the cache and fetches page 0 again. Offline, it rebuilds the
        // list from cached rows, which also stops the spinner.
        if (isNetworkAvailable(true)) {
            clearCachedFeeds();
            loadFeed(currentFilter, 0);
        } else {
            populateFeedList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Drops the results reference when the fragment stops; onPositionClick queries again
        // before using it.
        newsFeedResults=null;
        Log.d("Feed","onStop");
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //Get the AppBar layout
        appBarLayout = (AppBarLayout) getBaseActivity().findViewById(R.id.appBar);
        appBarLayout.addOnOffsetChangedListener(this);
        // Loaded before setupRecyclerView, so the restriction and admin checks in the click
        // handlers have rows to read.
        loginResults = getRealmHelper().findAll(LoginModel.class);
        mTextViewMoveToTop.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_top_arrow), 20, R.color.colorWhite), null, null, null);

        Picasso imageLoader = Picasso.with(getBaseActivity());
        getPreferenceStore();
        // A blank stored photo path makes Picasso load the string form of the placeholder resource
        // id. Placeholder and error both use the same drawable, so the avatar shows it while
        // loading and when loading fails.
        String path=AppUtils.ensureHttps(PreferenceStore.getString("PHOTO_PATH", ""));
        String url=AppUtils.isBlank(path)?String.valueOf(R.mipmap.ic_user_placeholder):path;
        RequestCreator request=imageLoader.load(url);
        request.placeholder(R.mipmap.ic_user_placeholder);
        request.error(R.mipmap.ic_user_placeholder);
        request.into(mImageViewProfilePic);
        mFloatingActionButtonMoveTop.setImageDrawable(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_up_arrow), 22, R.color.colorWhite));
        mFab1.setImageDrawable(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_icon_chat), 22, R.color.colorWhite));
        mFab2.setImageDrawable(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_like_icon), 22, R.color.colorWhite));
        mFab3.setImageDrawable(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_post_icon), 22, R.color.colorWhite));
        mFloatingActionButtonAll.setImageDrawable(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_newsfeed), 22, R.color.colorWhite));
        mFab.setImageDrawable(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_close), 22, R.color.colorWhite));
        mFloatingActionButtonSubmitPost.setImageDrawable(AppUtils.createIconDrawable(getBaseActivity(), getString(R.string.string_post_icon), 22, R.color.colorWhite));

        mFab.setOnClickListener(new NewsfeedFabMenuToggleClickListener(this));
        mLinearLayoutFabContainer.setOnTouchListener(new NewsfeedTouchListener(this));
        // Called last, once the app bar, the login rows and the button icons are ready, because it
        // starts the first feed request.
        setupRecyclerView();
    }
}
