/*
 * Shows one event's news feed as a paged list with pull-to-refresh, four filters (all, my posts,
 * my likes, my comments) and an expandable floating-button menu. Loading starts in onViewCreated,
 * which reads the stored event and app records and then calls setupRecyclerView, which asks
 * loadFeeds for page 0 of the current filter. loadFeeds picks an endpoint and a callback class per
 * filter; showFeeds, showPagination and showLoadFailure take the outcome and update the list,
 * spinners and empty-state text. The feeds list, the adapter built over it and the filter string
 * are shared by loading, row clicks, refresh and the results returned by the compose, full-screen
 * and edit screens.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.activities.ComposeNewsActivity;
import com.selvelor.selvelor_new.activities.FullScreenNewsFeedActivity;
import com.selvelor.selvelor_new.adapters.EventLevelNewsFeedAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.EventLevelNewsFeedModel;
import com.selvelor.selvelor_new.network.service.EventNewsFeedService;
import com.selvelor.selvelor_new.utils.AnimationConfig;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.EndlessScrollListener;
import com.selvelor.selvelor_new.utils.EventRegistrationHelper;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import retrofit2.Call;
import retrofit2.Callback;

import io.realm.RealmResults;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fragment that serves as the adapter's row-click listener, the swipe-refresh listener and the app
 * bar offset listener, all on the main thread.
 */
public class EventLevelNewsFeedFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, PositionClickListener, AppBarLayout.OnOffsetChangedListener {

    RecyclerView mRecyclerViewNewsFeed;
    ContentLoadingProgressBar mContentLoadingProgressBar;
    ContentLoadingProgressBar mProgressBarPagination;
    TextView mTextViewNoData;
    SwipeRefreshLayout mSwipeRefreshLayout;
    CardView mCardViewYourMind;
    TextView mTextViewMoveToTop_;
    FloatingActionButton mFab;
    FloatingActionButton mFab1;
    FloatingActionButton mFab2;
    FloatingActionButton mFab3;
    TextView mTextViewMoveToTop;
    FloatingActionButton mFloatingActionButtonSubmitPost;
    TextView mTextViewMyPosts;
    TextView mTextViewMyLikes;
    TextView mTextViewSubmitPost;
    TextView mTextViewMyComments;
    FloatingActionButton mFloatingActionButtonAll;
    TextView mTextViewAll;
    LinearLayout mLinearLayoutFabContainer;
    TextView mTextViewFilters;
    ImageView mImageViewProfilePic;
    FloatingActionButton mFloatingActionButtonMoveTop;

    /**
     * Realm results for the current event; row 0 is read as the event for membership and admin
     * checks, so most paths need at least one row.
     */
    private RealmResults<EventInfoModel> eventInfos;
    /**
     * Row 0 supplies the guest-login flag sent with the "ALL" request, so that request needs at
     * least one stored app record.
     */
    private RealmResults<AppInfoModel> appInfos;
    private AppBarLayout appBarLayout;
    private LinearLayoutManager layoutManager;
    /**
     * Current filter: "ALL", "MY_POSTS", "MY_LIKES" or "MY_COMMENTS". loadFeeds sets it, showFeeds
     * uses it to pick the empty-state text, and setupRecyclerView and the compose result reload
     * with it.
     */
    String filter = "ALL";
    EventLevelNewsFeedAdapter adapter;
    /**
     * Checked for the post limit before the compose screen opens, and passed to that screen as the
     * "ClassName" extra.
     */
    EventLevelNewsFeedModel feedModel;
    /**
     * Backing list shared with the adapter: page 0 replaces it with the response's list, and later
     * pages are appended to it in place.
     */
    List<EventLevelNewsFeedModel.ServiceFeedsBean> feeds;
    private View mView;
    private boolean pendingRefresh = false;
    /**
     * True while the floating menu is open; only expandFab and collapseFab change it.
     */
    boolean fabExpanded = false;

    /**
     * Created in setupRecyclerView and reset whenever page 0 builds a new adapter.
     */
    private EndlessScrollListener scrollListener;


    /**
     * Sends a delete for one feed item using the stored user name, password and conference id. The
     * callback receives the row's adapter position along with this fragment.
     */
    void deleteFeed(int adapterPosition, int feedId) {
        EventNewsFeedService
                .getEventNewsFeedApi(getHostActivity())
                .getEventDeleteNewsFeed(getDataHelper().getString("USER_NAME", ""),
                        getDataHelper().getString("PASSWORD", ""), getDataHelper().getInt("CONFERENCE_ID", 0), feedId)
                .enqueue(new EventLevelFeedDeleteCallback(this, adapterPosition));
    }

    /**
     * Page 0, or a missing adapter, builds a fresh adapter over the response's list; any other
     * page appends to the existing list and announces only the new range. The isAdded guard drops
     * responses that arrive after the fragment has detached.
     */
    void showFeeds(EventLevelNewsFeedModel eventLevelNewsFeedModel, int page) {

        if (isAdded()) {
            if (adapter == null || page == 0) {

                // The list is taken as returned, not copied, so later appends grow the response's
                // own list.
                feeds = eventLevelNewsFeedModel.getServiceFeeds();
                adapter = new EventLevelNewsFeedAdapter(getHostActivity(), feeds);
                adapter.setOnMenuClickListener(this);
                // Resets the endless-scroll state so paging starts again from the new first page.
                scrollListener.reset();
                if (mRecyclerViewNewsFeed != null)
                    mRecyclerViewNewsFeed.setAdapter(adapter);
            } else {

                // The insert is announced starting one past the old size: with 10 items and 10 new
                // ones, the list grows to 20 and the adapter is told of 10 items inserted at 11.
                int curSize = feeds.size() + 1;
                feeds.addAll(eventLevelNewsFeedModel.getServiceFeeds());
                adapter.notifyItemRangeInserted(curSize, eventLevelNewsFeedModel.getServiceFeeds().size());
            }
            if (isAdded()) {
                // A non-null no-data view stands in as the check that the views are bound before
                // the spinners are touched.
                if (mTextViewNoData != null) {
                    mTextViewNoData.setVisibility(View.GONE);
                    mContentLoadingProgressBar.hide();
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
            // Null is possible when page 0 had no list in the response; the empty text then
            // depends on the active filter.
            if (feeds == null || feeds.size() == 0) {
                String message;
                switch (filter) {
                    case "ALL":
                        message = getStringSafe(R.string.no_feeds_message);
                        break;
                    case "MY_POSTS":
                        message = "You haven’t posted yet, Start posting";
                        break;
                    case "MY_LIKES":
                        message = "You haven’t liked yet, Start liking";
                        break;
                    case "MY_COMMENTS":
                        message = "You haven’t commented yet, Start commenting";
                        break;
                    // An unrecognised filter shows no message at all.
                    default:
                        return;
                }
                showEmptyMessage(message);
            }
        }

    }

    /**
     * Requests one page for the given filter. Paging uses AnimationConfig.durationPerLine as the
     * page size: with that constant at 10, page 3 asks for InitialCount 30 and MaxCount 10. The
     * user-filter endpoints take the parameter map built from PreferenceStore, while "ALL" passes
     * positional values read through getDataHelper.
     */
    void loadFeeds(String type, int pageCount) {
        Map<String, String> map = new HashMap<>();
        map.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        map.put("Password", PreferenceStore.getString("PASSWORD", ""));
        map.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
        map.put("InitialCount", pageCount == 0 ? String.valueOf(0) : String.valueOf(AnimationConfig.durationPerLine * pageCount));
        map.put("MaxCount", String.valueOf(AnimationConfig.durationPerLine));
        // FromId is the stored person id, which limits the user filters to this person's own
        // posts, likes or comments.
        map.put("FromId", String.valueOf(PreferenceStore.getInt("PERSON_ID", 0)));

        Call<EventLevelNewsFeedModel> call;
        Callback<EventLevelNewsFeedModel> callback;
        // Each recognised type updates the filter before its request is built. An unknown type
        // returns without a request and leaves the filter unchanged.
        switch (type) {
            case "ALL":
                this.filter = "ALL";
                call = EventNewsFeedService
                        .getEventNewsFeedApi(getHostActivity())
                        .getEventNewsFeed(getDataHelper().getString("USER_NAME", ""), getDataHelper().getString("PASSWORD", ""),
                                getDataHelper().getInt("CONFERENCE_ID", 0),
                                pageCount == 0 ? 0 : AnimationConfig.durationPerLine * pageCount,
                                AnimationConfig.durationPerLine, appInfos.get(0).isAllowGuestLogin());

                // Each filter gets its own callback class, built with this fragment and the page
                // number the response belongs to.
                callback = new EventLevelNewsFeedAllPageCallback(this, pageCount);
                break;

            case "MY_LIKES":
                this.filter = "MY_LIKES";
                call = EventNewsFeedService
                        .getEventNewsFeedApiForUser(getHostActivity())
                        .getEventLevelNewsfeedLikesByMe(map);

                callback = new NewsFeedPageRetryCallback(this, pageCount);
                break;
            case "MY_POSTS":
                this.filter = "MY_POSTS";
                call = EventNewsFeedService
                        .getEventNewsFeedApiForUser(getHostActivity())
                        .getEventLevelNewsfeedPostsByMe(map);

                callback = new NewsFeedPageCallback(this, pageCount);
                break;
            case "MY_COMMENTS":
                this.filter = "MY_COMMENTS";
                call = EventNewsFeedService
                        .getEventNewsFeedApiForUser(getHostActivity())
                        .getEventLevelNewsfeedCommentsByMe(map);
                callback = new NewsFeedPageReloadCallback(this, pageCount);
                break;

            default:
                return;
        }
        // The request is asynchronous; the result arrives later through the chosen callback.
        call.enqueue(callback);
    }

    /**
     * A failed page load clears the page, content and refresh spinners and shows the message; the
     * progress views may be gone once the fragment has detached.
     */
    final void showLoadFailure(String message) {
        // showPagination checks attachment itself, so it runs before the guard below.
        showPagination(false);
        if (isAdded() && mContentLoadingProgressBar != null) {
            mContentLoadingProgressBar.hide();
            mSwipeRefreshLayout.setRefreshing(false);
            showInfo(message);
        }
    }

    /**
     * Shows or hides the bottom paging spinner. ContentLoadingProgressBar may delay a show or
     * hide, so the visibility is also set directly to apply the change at once.
     */
    final void showPagination(boolean show) {
        if (isAdded()) {
            if (show && mProgressBarPagination != null) {
                mProgressBarPagination.show();
                mProgressBarPagination.setVisibility(View.VISIBLE);
            } else if (mProgressBarPagination != null) {
                mProgressBarPagination.hide();
                mProgressBarPagination.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A blank message falls back to the generic "please try again" text. Nothing happens when the
     * fragment is detached or the view is unbound.
     */
    final void showEmptyMessage(String string) {
        if (isAdded()) {
            if (mTextViewNoData != null) {
                mTextViewNoData.setVisibility(View.VISIBLE);

                if (AppUtils.isBlank(string)) {
                    mTextViewNoData.setText(getStringSafe(R.string.please_try_again));
                } else {

                    mTextViewNoData.setText(string);
                }
            }
        }
    }

    /**
     * The arguments bundle is empty; nothing in the shown code reads it back.
     */
    public static EventLevelNewsFeedFragment newInstance() {

        Bundle args = new Bundle();

        EventLevelNewsFeedFragment fragment = new EventLevelNewsFeedFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event_level_news_feed;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mView = view;

        // The app bar belongs to the host activity, not this fragment's view, so the host layout
        // must contain appbarEvent.
        appBarLayout = (AppBarLayout) getHostActivity().findViewById(R.id.appbarEvent);
        appBarLayout.addOnOffsetChangedListener(this);

        // Both queries run before setupRecyclerView, because the first "ALL" load reads app record
        // 0.
        eventInfos = getSession().findAll(EventInfoModel.class);
        appInfos = getSession().findAll(AppInfoModel.class);

        mTextViewMoveToTop.setCompoundDrawablesWithIntrinsicBounds(
                AppUtils.createIconDrawable(getHostActivity(), getString(R.string.string_top_arrow), 20, R.color.colorWhite),
                null,
                null,
                null);

        // Load the profile photo, falling back to the placeholder when no photo path is stored
        RequestCreator requestCreator = Picasso.with(getHostActivity())
                .load(!AppUtils.isBlank(AppUtils.ensureHttps(getDataHelper().getString("PHOTO_PATH", ""))) ?
                        AppUtils.ensureHttps(getDataHelper().getString("PHOTO_PATH", "")) : String.valueOf(R.mipmap.ic_user_placeholder));
        // The placeholder shows while loading and also replaces a photo that fails to load.
        requestCreator.placeholder(R.mipmap.ic_user_placeholder);
        requestCreator.error(R.mipmap.ic_user_placeholder);
        requestCreator.into(mImageViewProfilePic);

        mFloatingActionButtonMoveTop.setImageDrawable(AppUtils.createIconDrawable(getHostActivity(), getString(R.string.string_up_arrow), 22, R.color.colorWhite));

        mFab1.setImageDrawable(AppUtils.createIconDrawable(getHostActivity(), getString(R.string.string_icon_chat), 22, R.color.colorWhite));

        mFab2.setImageDrawable(AppUtils.createIconDrawable(getHostActivity(), getString(R.string.string_like_icon), 22, R.color.colorWhite));

        mFab3.setImageDrawable(AppUtils.createIconDrawable(getHostActivity(), getString(R.string.string_post_icon), 22, R.color.colorWhite));

        mFloatingActionButtonAll.setImageDrawable(AppUtils.createIconDrawable(getHostActivity(), getString(R.string.string_newsfeed), 22, R.color.colorWhite));

        mFab.setImageDrawable(AppUtils.createIconDrawable(getHostActivity(), getString(R.string.string_close), 22, R.color.colorWhite));

        mFloatingActionButtonSubmitPost.setImageDrawable(AppUtils.createIconDrawable(getHostActivity(), getString(R.string.string_post_icon), 22, R.color.colorWhite));

        // Clicks on the main button and touches on the menu container are handled by separate
        // listener classes that hold this fragment.
        mFab.setOnClickListener(new EventLevelFeedFabClickListener(this));
        mLinearLayoutFabContainer.setOnTouchListener(new EventLevelNewsFeedTouchListener(this));

        // Runs last, after the Realm results and icons are ready.
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        if (isAdded()) {

            layoutManager = new LinearLayoutManager(getHostActivity(), LinearLayoutManager.VERTICAL, false);
            mRecyclerViewNewsFeed.setLayoutManager(layoutManager);
            mRecyclerViewNewsFeed.setItemAnimator(new DefaultItemAnimator());
            // The first load starts before the scroll listener exists. That works because the
            // request is enqueued and its callback runs only after this method has returned, and
            // showFeeds calls scrollListener.reset().
            if (checkNetwork(true))
                loadFeeds(filter, 0);
            else {
                mContentLoadingProgressBar.hide();
                showEmptyMessage(getStringSafe(R.string.internet_connection_not_available));
            }
            scrollListener = new EventLevelNewsFeedScrollListener(this, layoutManager);
            mRecyclerViewNewsFeed.addOnScrollListener(scrollListener);

            mSwipeRefreshLayout.setOnRefreshListener(this);
            mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                    getResources().getColor(R.color.colorAccent));
        }
    }

    /**
     * Handles taps that adapter rows report with their list position, dispatched by the id of the
     * tapped view.
     */
    @Override
    public void onPositionClick(View view, int position) {
        switch (view.getId()) {

            case R.id.linear_layout_news_feed:
            case R.id.text_view_feed_comment:
            case R.id.text_view_comments_count:
            case R.id.text_view_feed_message:
            case R.id.image_view_comment_icon:
                if (checkNetwork(true)) {
                    // Only members of the event may open a post. They reach the full-screen screen
                    // with request code 200, whose result updates or removes the row; non-members
                    // are sent to event registration instead.
                    if (eventInfos.get(0).isIsMyEventOrCommunity()) {
                        if (feeds.size() > 0) {
                            EventLevelNewsFeedModel.ServiceFeedsBean serviceFeedsBean = feeds.get(position);
                            startActivityForResult(
                                    FullScreenNewsFeedActivity.createIntent(getHostActivity())
                                            .putExtra("PARCELABLE_OBJECT", serviceFeedsBean)
                                            .putExtra("Route", "EventLevelActivity")
                                            .putExtra("POSITION", position), 200);
                        }


                        // Leaving here skips the registration call below, which is meant only for
                        // non-members.
                        break;
                    }
                    EventRegistrationHelper.getInstance().register(getHostActivity());
                }
                break;

            case R.id.image_view_menu_list:
                PopupMenu popupMenu = new PopupMenu(getHostActivity(), view);
                popupMenu.getMenuInflater().inflate(R.menu.news_feed_popup_menu, popupMenu.getMenu());

                // When the event admin opens the menu on another person's post, the first item is
                // hidden if it is the edit action.
                if (eventInfos.get(0).isIsAdmin()
                        && feeds.get(position).getPersonId()
                        != getDataHelper().getInt("PERSON_ID", 0) && popupMenu.getMenu().getItem(0).getItemId()
                        == R.id.action_edit) {
                    popupMenu.getMenu().getItem(0).setVisible(false);
                }

                // The menu listener receives the row position so the chosen action applies to that
                // feed.
                popupMenu.setOnMenuItemClickListener(new EventLevelFeedMenuListener(this, position));
                popupMenu.show();
                break;
            case R.id.text_view_feed_share:
                // Non-members are sent to registration instead of sharing. For members, a
                // text-only post is shared as text, an image-only post is shared as the image with
                // an empty message slot, and a post with both is shared as the image with its
                // text. A post with neither shares nothing.
                if (eventInfos.get(0).isIsMyEventOrCommunity()) {
                    if (!AppUtils.isBlank(feeds.get(position).getMessage()) && AppUtils.isBlank(feeds.get(position).getPhotoPath())) {
                        String message = getString(R.string.string_share_feed, getString(R.string.app_name),
                                feeds.get(position).getFullName(),
                                feeds.get(position).getMessage(),
                                getString(R.string.string_app_link, getActivity().getPackageName()));
                        AppUtils.shareText(getString(R.string.string_share_intent_title), message, getContext());
                    } else if (AppUtils.isBlank(feeds.get(position).getMessage()) && !AppUtils.isBlank(feeds.get(position).getPhotoPath())) {
                        String message = getString(R.string.string_share_feed, getString(R.string.app_name),
                                feeds.get(position).getFullName(), "",
                                getString(R.string.string_app_link, getActivity().getPackageName()));
                        AppUtils.loadImageWithCallback(getString(R.string.string_share_intent_title), message, AppUtils.ensureHttps(feeds.get(position).getPhotoPath()), getContext());
                    } else if (!AppUtils.isBlank(feeds.get(position).getMessage()) && !AppUtils.isBlank(feeds.get(position).getPhotoPath())) {
                        String message = getString(R.string.string_share_feed, getString(R.string.app_name),
                                feeds.get(position).getFullName(),
                                feeds.get(position).getMessage(),
                                getString(R.string.string_app_link, getActivity().getPackageName()));
                        AppUtils.loadImageWithCallback(getString(R.string.string_share_intent_title), message, AppUtils.ensureHttps(feeds.get(position).getPhotoPath()), getContext());
                    }

                } else {
                    EventRegistrationHelper.getInstance().register(getHostActivity());
                }
                break;

            default:
                break;
        }
    }


    /**
     * Handles the compose card and the filter label. Composing needs membership and a post limit
     * that is not yet reached; a successful compose returns through request code 100, which
     * reloads the list.
     */
    public void clickEvents(View view) {
        switch (view.getId()) {
            case R.id.card_view_your_mind:
                // Unlike the row handlers, this path checks that an event row exists before
                // reading it.
                if (eventInfos.size() > 0 && eventInfos.get(0).isIsMyEventOrCommunity()) {
                    if (!feedModel.isHasMaxCountReached())
                        startActivityForResult(ComposeNewsActivity.createIntent(getHostActivity())
                                .putExtra("Route", "EventNewsFeedFragment")
                                .putExtra("ClassName", feedModel), 100);
                    else
                        showInfo(getString(R.string.string_max_count_reached));
                } else
                    EventRegistrationHelper.getInstance().register(getHostActivity());
                break;
            case R.id.text_view_filters:
                PopupMenu popupMenu = new PopupMenu(getHostActivity(), view);
                popupMenu.getMenuInflater().inflate(R.menu.news_feed_filters_menu, popupMenu.getMenu());
                // The filter menu listener receives this fragment to act on the chosen filter.
                popupMenu.setOnMenuItemClickListener(new NewsFeedFilterMenuListener(this));
                popupMenu.show();
                break;
        }
    }

    /**
     * Scrolls smoothly back to the first row with a custom scroller and fully expands the app bar.
     */
    public void moveToTop(View view) {
        RecyclerView.SmoothScroller smoothScroller = new EventLevelNewsFeedScroller(this, getContext());
        smoothScroller.setTargetPosition(0);
        layoutManager.startSmoothScroll(smoothScroller);
        appBarLayout.setExpanded(true);
    }

    /**
     * Request code 100 (compose) reloads page 0 of the current filter, 200 (full screen) updates
     * or removes the returned row, and 300 updates only the message of the returned row. Any
     * successful result must carry extras with a "Route" string, which the reward check below
     * reads.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            if (feeds != null && adapter != null) {
                // Setting the adapter to null makes the next showFeeds build a fresh adapter even
                // if the page number were not 0.
                feeds.clear();
                adapter.notifyDataSetChanged();
                adapter = null;
            }

            mContentLoadingProgressBar.show();

            loadFeeds(filter, 0);
        } else if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            String message = data.getExtras().getString("Message");
            int commentCount = data.getExtras().getInt("COMMENT_COUNT");
            int likesCount = data.getExtras().getInt("LIKE_COUNT");
            int feedId = data.getExtras().getInt("NewsFeedId");

            // The returned position must still index the same item in the list, since it is used
            // directly to remove or update it.
            int position = data.getExtras().getInt("POSITION");
            boolean isLiked = data.getExtras().getBoolean("IS_FEED_LIKE");
            boolean feedDeleted = data.getExtras().getBoolean("IS_FEED_DELETE");


            if (feeds != null) {
                if (feedDeleted) {
                    feeds.remove(position);
                    adapter.notifyItemRemoved(position);
                } else {
                    feeds.get(position).setMessage(message);
                    feeds.get(position).setCommentsCount(commentCount);
                    feeds.get(position).setLikesCount(likesCount);
                    feeds.get(position).setIsFeedLiked(isLiked);

                    adapter.notifyItemChanged(position);
                }


            }
            // After a delete empties the list, the generic no-feeds text is shown whatever filter
            // is active.
            if (feeds == null || feeds.size() == 0)
                showEmptyMessage(getStringSafe(R.string.no_feeds_message));

        } else if (requestCode == 300 && resultCode == Activity.RESULT_OK) {
            int position = data.getExtras().getInt("POSITION");
            feeds.get(position).setMessage(data.getExtras().getString("Message"));
            adapter.notifyItemChanged(position);

        }

        // Every successful result except those from the full-screen and edit screens, such as a
        // compose result, shows the reward-points message. The points come from the first entry of
        // leaderboard setting 3, and the message is skipped when that setting has no entries.
        if (resultCode == Activity.RESULT_OK) {
            if (!data.getExtras().getString("Route").equals("FullScreenNewsFeedActivity")
                    && !data.getExtras().getString("Route").equals("EditNewsFeedActivity")) {
                if (getHostActivity().getLeaderBoardSettings(3).size() > 0)
                    showMessage(getString(R.string.string_reward_points_message,
                            getHostActivity().getLeaderBoardSettings(3).get(0).getPoints()));
            }
        }
    }

    /**
     * Menu buttons and their labels share the same actions; each filter loads page 0, so showFeeds
     * replaces the adapter. Unknown ids return early and leave the menu open.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fab_all:
            case R.id.text_view_all:
                loadFeeds("ALL", 0);
                break;
            case R.id.fab1:
            case R.id.text_view_my_comments:
                loadFeeds("MY_COMMENTS", 0);
                break;
            case R.id.fab2:
            case R.id.text_view_my_likes:
                loadFeeds("MY_LIKES", 0);
                break;
            case R.id.fab3:
            case R.id.text_view_my_posts:
                loadFeeds("MY_POSTS", 0);
                break;
            case R.id.fab_submit_post:
            case R.id.text_view_submit_post:
                if (eventInfos.size() > 0 && eventInfos.get(0).isIsMyEventOrCommunity()) {
                    if (!feedModel.isHasMaxCountReached())
                        startActivityForResult(ComposeNewsActivity.createIntent(getHostActivity())
                                .putExtra("Route", "EventNewsFeedFragment")
                                .putExtra("ClassName", feedModel), 100);

                    else
                        showInfo(getString(R.string.string_max_count_reached));
                } else
                    EventRegistrationHelper.getInstance().register(getHostActivity());
                break;
            default:
                return;
        }
        // Any recognised action closes the menu, including a registration prompt or the post-limit
        // notice.
        collapseFab();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Turns the main button back to 0 degrees, clears the scrim and hides every menu button and
     * label.
     */
    final void collapseFab() {
        fabExpanded = false;
        mFab.animate().rotation(0);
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
     * Turns the main button 45 degrees and dims the container with black at alpha 0xB3 (about
     * 70%), then shows every menu button and label.
     */
    final void expandFab() {
        fabExpanded = true;
        mFab.animate().rotation(45);
        mLinearLayoutFabContainer.setBackgroundColor(Color.parseColor("#B3000000"));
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

    /**
     * Shows the main button only when the app bar has fully collapsed, and hides it along with its
     * menu when the bar is within one action-bar height of fully open. With an action bar of 168
     * px and a scroll range of 500 px, an offset of -100 hides it, -500 shows it, and -300 changes
     * nothing.
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (isAdded()) {
            if (getActivity() != null) {
                if (Math.abs(verticalOffset) <= (getResources().getDimension(R.dimen.action_bar_size))) {
                    if (mFab != null) {
                        collapseFab();
                        mFab.hide();
                    }
                } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    if (mFab != null) {
                        mFab.show();
                    }
                }
            }
        }
    }

    /**
     * A pull always reloads "ALL", so the active filter resets to "ALL" as well.
     */
    @Override
    public void onRefresh() {
        if (checkNetwork(true)) {
            if (feeds != null && adapter != null) {

                feeds.clear();
                // Clearing the recycled view pool keeps row views built for the old adapter from
                // being reused by the new one.
                mRecyclerViewNewsFeed.getRecycledViewPool().clear();
                adapter.notifyDataSetChanged();
                adapter = null;

            }
            loadFeeds("ALL", 0);
        } else
            showEmptyMessage(getStringSafe(R.string.internet_connection_not_available));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
