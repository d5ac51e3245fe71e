/*
 * Shows the user's upcoming and past events in two lists backed by Realm caches, and opens the
 * event-level screen either when a card is tapped or on its own when only one event exists or an
 * app launcher ID is cached. Loading runs as a chain: setupUpcomingRecycler either clears the
 * upcoming cache and requests it, or builds the upcoming list from the cache, which runs
 * setUpPastList, which either requests past events or calls updateEventViews. Online responses go
 * to the callback objects passed to enqueue. updateEventViews chooses between showing the lists
 * and opening an event through animateCardSelection, which fetches event info online or calls
 * openEventLevel from the cache. State is shared through PreferenceStore keys such as
 * CONFERENCE_ID, IS_CLICK, IS_SINGLE_EVENT and IS_BACK_TO_EVENTS_ENABLE, and through views owned
 * by the host activity.
 */
package com.selvelor.selvelor_new.fragments;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.selvelor.selvelor_new.activities.EventLevelActivity;
import com.selvelor.selvelor_new.activities.MainActivity;
import com.selvelor.selvelor_new.adapters.PastEventsAdapter;
import com.selvelor.selvelor_new.adapters.UpcomingEventsAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.PastEventsModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.network.service.UpComingEventsService;
import com.selvelor.selvelor_new.pojos.UpComingEventsModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.RealmHelper;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.ParseException;
import java.util.WeakHashMap;

/**
 * Acts as the click listener for its own header views, as the PositionClickListener for both list
 * adapters, and as the swipe-to-refresh listener, so every user action in the list screen arrives
 * at one of the three handlers below.
 */
public class EventFragment extends BaseFragment implements FragmentMarker, View.OnClickListener, PositionClickListener , SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set only by the back button, and only while the bottom sheet is collapsed; nothing in this
     * class reads it back.
     */
    boolean backPressed = false;
    Realm realm;
    private RealmHelper dataManager;
    ImageView mImageViewBack;
    ViewGroup mViewGroupNavLayout;
    ViewGroup mViewGroupTrending;
    RecyclerView mRecyclerViewUpcoming;
    RecyclerView mRecyclerViewTrending;
    RecyclerView mRecyclerViewPast;
    TextView mTextViewNoEvents;
    TextView mTextViewUpcomingEvents;
    TextView mTextViewActivityName;
    TextView mTextViewLogout;
    TextView mTextViewProfile;
    LinearLayout mLinearLayoutUpComingEvents;
    LinearLayout mLinearLayoutPastEvents;
    LinearLayout mLinearLayoutEventContainer;
    LinearLayout mLinearLayoutEventMainContainer;
    TextView mTextViewPastEvents;
    NestedScrollView mNestedScrollViewEventContainer;
    SwipeRefreshLayout mSwipeRefreshLayoutEvents;

    /**
     * Behavior of the host activity's bottom sheet; its state gates card taps and is collapsed
     * again before the event-level screen starts.
     */
    BottomSheetBehavior bottomSheet;
    /**
     * Rebuilt on each animated card selection, so it only ever holds the most recent shrink
     * animation.
     */
    ObjectAnimator scaleAnimator;
    /**
     * Created in onViewCreated inside the event container; it must exist before the first load,
     * because both the offline path and updateListVisibility use it without a null check.
     */
    ProgressBar progressBar;

    /**
     * Live Realm results for the upcoming list, assigned in setUpUpcomingList; it stays null until
     * then, which is why the later branches check it for null.
     */
    RealmResults<UpComingEventsModel> upcomingEvents;
    /**
     * Past-event results, assigned only in updateEventViews, so code that runs earlier must not
     * assume they are set.
     */
    private RealmResults<PastEventsModel> pastEvents;
    private UpcomingEventsAdapter upcomingAdapter;
    private PastEventsAdapter pastAdapter;
    private FrameLayout mainContainer;
    private View bottomSheetView;
    private AppBarLayout appBarLayout;
    private BottomNavigationView bottomNavigation;
    /**
     * Same layout params object as the main container's, so setting bottomMargin to 0 in
     * onViewCreated changes the container's own margin.
     */
    private ViewGroup.MarginLayoutParams contentMargins;
    private TextView eventNameView;
    private TextView eventDateView;
    private LinearLayout bottomViewLayout;
    private LinearLayout registerLayout;
    /**
     * Cached app info; a non-zero launcher ID in its first row makes updateEventViews open that
     * conference without a card tap.
     */
    private RealmResults<AppInfoModel> appInfoList;

    public EventFragment() {
        // Required empty public constructor
    }

    /**
     * Arguments are an empty bundle, so a recreated fragment has no arguments to restore.
     */
    public static EventFragment newInstance() {
        Bundle bundle = new Bundle();
        EventFragment fragment = new EventFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The isAdded guard matters because getBaseActivity and getResourceString need a live host,
     * and this can run after the fragment is detached.
     */
    private void loadEventInfo() {
        if (isAdded()) {
            // The event info and feature option caches are cleared before the request, so
            // openEventLevel cannot read rows left from a previously selected conference.
            getSession().deleteAll(EventInfoModel.class);
            getSession().deleteAll(EventFeatureOptionsListModel.class);
            WeakHashMap<String, Object> weakHashMap = new WeakHashMap<>();
            weakHashMap.put("UserName", com.selvelor.selvelor_new.utils.PreferenceStore.getString("USER_NAME", ""));
            weakHashMap.put("Password", com.selvelor.selvelor_new.utils.PreferenceStore.getString("PASSWORD", ""));
            // Sent as a string; if no conference was saved, the default 0 sends "0".
            weakHashMap.put("ConferenceId", String.valueOf(com.selvelor.selvelor_new.utils.PreferenceStore.getInt("CONFERENCE_ID", 0)));
            EventLevelService.getEventLevelApiAlt(getBaseActivity()).getEventInfo(weakHashMap).enqueue(new EventResponseCallback(this));
        }
    }

    /**
     * Request for past events, built the same way as the upcoming request but with type "Past" and
     * handed to a different service method and callback.
     */
    private void loadPastEvents() {
        PastEventsModel upComingEventsModel = new PastEventsModel();
        upComingEventsModel.setUserName(com.selvelor.selvelor_new.utils.PreferenceStore.getString("USER_NAME", ""));
        upComingEventsModel.setPassword(com.selvelor.selvelor_new.utils.PreferenceStore.getString("PASSWORD", ""));
        upComingEventsModel.setAppName(getResourceString(R.string.appName));
        upComingEventsModel.setType("Past");
        UpComingEventsService.getUpComingEventsApi(getBaseActivity()).getPastEventsAdapter(upComingEventsModel).enqueue(new PastEventsCallback(this));
    }

    /**
     * Request for upcoming events. It sends the stored user name, password and the app-name
     * resource, with type "Upcoming".
     */
    private void loadUpcomingEvents() {
        UpComingEventsModel upComingEventsModel = new UpComingEventsModel();
        upComingEventsModel.setUserName(com.selvelor.selvelor_new.utils.PreferenceStore.getString("USER_NAME", ""));
        upComingEventsModel.setPassword(com.selvelor.selvelor_new.utils.PreferenceStore.getString("PASSWORD", ""));
        upComingEventsModel.setAppName(getResourceString(R.string.appName));
        upComingEventsModel.setType("Upcoming");
        UpComingEventsService.getUpComingEventsApi(getBaseActivity()).getUpComingEvents(upComingEventsModel).enqueue(new UpComingEventsCallback(this));
    }

    /**
     * Builds the upcoming list from whatever is in the cache and then starts the past-events step,
     * so the past list is always set up after the upcoming one.
     */
    final void setUpUpcomingList() {
        if (isAdded()) {
            // For two specific app-name values the list holds only rows whose IsMyEventOrCommunity
            // is true; every other app shows all cached rows.
            if (getString(R.string.appName).equals("KARCC") || getString(R.string.appName).equals("enrich")) {
                upcomingEvents = dataManager.queryByBoolean(UpComingEventsModel.class, true, "IsMyEventOrCommunity");
            } else {
                upcomingEvents = dataManager.findAll(UpComingEventsModel.class);
            }
            upcomingAdapter = new UpcomingEventsAdapter(getContext(), upcomingEvents, false);
            mRecyclerViewUpcoming.setAdapter(upcomingAdapter);
            upcomingAdapter.setListener(this);
            // Runs after the adapter is set, so updateEventViews later sees a non-null
            // upcomingEvents for this pass.
            setUpPastList();
        }
    }

    /**
     * Past list is always horizontal. Online, it clears the past cache and requests fresh rows;
     * offline, it goes straight to updateEventViews with the cache.
     */
    private void setUpPastList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mRecyclerViewPast.setLayoutManager(layoutManager);
        mRecyclerViewPast.setItemAnimator(new DefaultItemAnimator());
        if (checkNetwork(false)) {
            getBaseActivity().getRealmHelper().deleteAll(PastEventsModel.class);
            loadPastEvents();
        } else {
            updateEventViews();
        }
    }

    /**
     * Decides what the screen does after both lists are loaded. A lone event is opened directly;
     * otherwise a cached launcher ID may open that conference; otherwise the lists are shown. Each
     * branch also records IS_SINGLE_EVENT and IS_BACK_TO_EVENTS_ENABLE, which openEventLevel reads
     * to decide whether to finish the host.
     */
    final void updateEventViews() {
        if (isAdded()) {
            if (getString(R.string.appName).equals("KARCC")) {
                pastEvents = dataManager.queryByBoolean(PastEventsModel.class, true, "IsMyEventOrCommunity");
            } else {
                pastEvents = dataManager.findAll(PastEventsModel.class);
            }
            pastAdapter = new PastEventsAdapter(getContext(), pastEvents, false);
            mRecyclerViewPast.setAdapter(pastAdapter);
            pastAdapter.setOnItemClickListener(this);
            // For the app name checked here, a lone upcoming event does not auto-open; the lists
            // are just shown.
            if (getString(R.string.appName).equals("T-Hub")) {
                if (upcomingEvents != null && upcomingEvents.size() == 1 && pastEvents.size() == 0) {
                    if (isAdded()) {
                        updateListVisibility();
                    }
                }
            } else if (upcomingEvents != null && upcomingEvents.size() == 1 && pastEvents.size() == 0) {
                if (isAdded()) {
                    mViewGroupNavLayout.setVisibility(View.GONE);
                    com.selvelor.selvelor_new.utils.PreferenceStore.putBoolean("IS_SINGLE_EVENT", true);
                    com.selvelor.selvelor_new.utils.PreferenceStore.putBoolean("IS_BACK_TO_EVENTS_ENABLE", false);
                    getDataHelper();
                    // CONFERENCE_ID is written before animateCardSelection because the event-info
                    // request built from it reads that key.
                    com.selvelor.selvelor_new.utils.PreferenceStore.putInt("CONFERENCE_ID", upcomingEvents.get(0).getConferenceId());
                    animateCardSelection();
                    return;
                }
            }
            if (getString(R.string.appName).equals("T-Hub")) {
                if (upcomingEvents != null && upcomingEvents.size() == 1 && pastEvents.size() == 0) {
                    if (isAdded()) {
                        updateListVisibility();
                    }
                }
            } else if (pastEvents != null && pastEvents.size() == 1 && upcomingEvents.size() == 0) {
                if (isAdded()) {
                    mViewGroupNavLayout.setVisibility(View.GONE);
                    com.selvelor.selvelor_new.utils.PreferenceStore.putBoolean("IS_SINGLE_EVENT", true);
                    com.selvelor.selvelor_new.utils.PreferenceStore.putBoolean("IS_BACK_TO_EVENTS_ENABLE", false);
                    getDataHelper();
                    com.selvelor.selvelor_new.utils.PreferenceStore.putInt("CONFERENCE_ID", pastEvents.get(0).getConferenceId());
                    animateCardSelection();
                    return;
                }
            }

            // Skipped while a swipe refresh is in progress, so a manual refresh shows the lists
            // instead of reopening the launcher conference.
            if (appInfoList != null && appInfoList.size() > 0 && appInfoList.get(0).getAppLauncherId() != 0 && !mSwipeRefreshLayoutEvents.isRefreshing()) {
                if (isAdded()) {
                    // With events in both lists the launcher conference opens while going back to
                    // the list stays enabled; otherwise the screen is treated as single-event.
                    if (upcomingEvents != null && upcomingEvents.size() >= 1 && pastEvents != null && pastEvents.size() >= 1) {
                        getDataHelper();
                        com.selvelor.selvelor_new.utils.PreferenceStore.putInt("CONFERENCE_ID", appInfoList.get(0).getAppLauncherId());
                        getDataHelper();
                        // IS_CLICK false marks an automatic opening; animateCardSelection reads it
                        // to show only the progress bar instead of the card animation.
                        com.selvelor.selvelor_new.utils.PreferenceStore.putBoolean("IS_CLICK", false);
                        animateCardSelection();
                        com.selvelor.selvelor_new.utils.PreferenceStore.putBoolean("IS_SINGLE_EVENT", false);
                        com.selvelor.selvelor_new.utils.PreferenceStore.putBoolean("IS_BACK_TO_EVENTS_ENABLE", true);
                    } else {
                        mViewGroupNavLayout.setVisibility(View.GONE);
                        com.selvelor.selvelor_new.utils.PreferenceStore.putBoolean("IS_SINGLE_EVENT", true);
                        com.selvelor.selvelor_new.utils.PreferenceStore.putBoolean("IS_BACK_TO_EVENTS_ENABLE", false);
                        getDataHelper();
                        com.selvelor.selvelor_new.utils.PreferenceStore.putInt("CONFERENCE_ID", appInfoList.get(0).getAppLauncherId());
                        getDataHelper();
                        com.selvelor.selvelor_new.utils.PreferenceStore.putBoolean("IS_CLICK", false);
                        animateCardSelection();
                    }
                } else {
                    com.selvelor.selvelor_new.utils.PreferenceStore.putBoolean("IS_SINGLE_EVENT", false);
                    com.selvelor.selvelor_new.utils.PreferenceStore.putBoolean("IS_BACK_TO_EVENTS_ENABLE", true);
                }
            } else {
                // Default path: no usable launcher ID, or a refresh in progress, so the lists are
                // shown and back navigation to them stays enabled.
                updateListVisibility();
                com.selvelor.selvelor_new.utils.PreferenceStore.putBoolean("IS_SINGLE_EVENT", false);
                com.selvelor.selvelor_new.utils.PreferenceStore.putBoolean("IS_BACK_TO_EVENTS_ENABLE", true);
            }
        }

    }

    /**
     * Entry point of the load chain, used both on first view creation and by onRefresh.
     */
    private void setupUpcomingRecycler() {
        LinearLayoutManager layoutManager;
        // GridLayoutManager extends LinearLayoutManager, so one variable can hold either. For the
        // matched app name the list is a 2-column grid; for others it is a horizontal row.
        if (getString(R.string.appName).equals("KARCCC")) {
            layoutManager = new GridLayoutManager(getBaseActivity(), 2);
        } else {
            layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        }
        mRecyclerViewUpcoming.setLayoutManager(layoutManager);
        mRecyclerViewUpcoming.setItemAnimator(new DefaultItemAnimator());
        // Online, the upcoming cache is cleared and reloaded; offline, the cached rows are used as
        // they are.
        if (checkNetwork(false)) {
            getBaseActivity().getRealmHelper().deleteAll(UpComingEventsModel.class);
            loadUpcomingEvents();
        } else {
            setUpUpcomingList();
        }
    }

    /**
     * Opens the event-level screen from the cached event info. It does nothing when that cache is
     * empty.
     */
    final void openEventLevel() {
        RealmResults<EventInfoModel> eventInfoList = getSession().findAll(EventInfoModel.class);
        if (eventInfoList != null && eventInfoList.size() > 0) {
            try {
                getDataHelper();
                // The first cached event's registration flag is stored as isMyEvent; a
                // NullPointerException here is swallowed so the screen still opens.
                com.selvelor.selvelor_new.utils.PreferenceStore.putBoolean("isMyEvent", eventInfoList.get(0).isIsMyEventOrCommunity());
            } catch (NullPointerException ignored) {
            }
            try {
                ((MainActivity) getBaseActivity()).loadRewardPoints();
            } catch (NullPointerException ignored) {

            }
            if (getBaseActivity() != null && isAdded()) {
                bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
                startActivity(EventLevelActivity.createIntent(getBaseActivity()));
                progressBar.setVisibility(View.GONE);
                upcomingEvents.size();
                // When going back to the list is disabled (single-event or launcher cases), the
                // host activity finishes after starting the event screen, so back leaves the app
                // instead of returning here.
                if (!com.selvelor.selvelor_new.utils.PreferenceStore.getBoolean("IS_BACK_TO_EVENTS_ENABLE", true)) {
                    getActivity().finish();
                }
            }
            // After 2000 ms an EventRefreshRunnable is posted with this fragment; it is posted
            // even when the fragment is not added at that point.
            new Handler().postDelayed(new EventRefreshRunnable(this), 2000);
        }
    }

    /**
     * Shows either each list or the no-events text, then stops the refresh spinner and shows the
     * navigation layout.
     */
    final void updateListVisibility() {
        progressBar.setVisibility(View.GONE);
        if (!isAdded() || progressBar.getVisibility() != View.GONE) {
            return;
        } else if (upcomingEvents.size() == 0) {
            mLinearLayoutUpComingEvents.setVisibility(View.GONE);
            mTextViewNoEvents.setVisibility(View.VISIBLE);
            mTextViewNoEvents.setText("No upcoming events");
            mNestedScrollViewEventContainer.setVisibility(View.VISIBLE);
        } else {
            mNestedScrollViewEventContainer.setVisibility(View.VISIBLE);
            mTextViewNoEvents.setVisibility(View.GONE);
            mLinearLayoutUpComingEvents.setVisibility(View.VISIBLE);
            if (getString(R.string.appName).equals("KARCCC")) {
                mTextViewUpcomingEvents.setVisibility(View.GONE);
            }
        }
        // The past section runs after the upcoming section and writes the same mTextViewNoEvents,
        // so its setting is the one that remains.
        if (pastEvents.size() == 0) {
            mLinearLayoutPastEvents.setVisibility(View.GONE);
            if (!getString(R.string.appName).equals("KARCCC")) {
                mTextViewNoEvents.setVisibility(View.VISIBLE);
                mTextViewNoEvents.setText("No past events");
            }
            mNestedScrollViewEventContainer.setVisibility(View.VISIBLE);

        } else {
            mNestedScrollViewEventContainer.setVisibility(View.VISIBLE);
            mTextViewNoEvents.setVisibility(View.GONE);
            mLinearLayoutPastEvents.setVisibility(View.VISIBLE);
            if (getString(R.string.appName).equals("KARCCC")) {
                mTextViewPastEvents.setVisibility(View.GONE);
            }
        }
        // Only one app-name value gets the "Member Events" title; others keep the layout's title.
        if (getString(R.string.appName).equals("KARCC")) {
            mTextViewActivityName.setText("Member Events");
        }
        mViewGroupNavLayout.setVisibility(View.VISIBLE);
        mSwipeRefreshLayoutEvents.setRefreshing(false);
    }

    /**
     * Gives visual feedback for an event selection and then loads it. Automatic openings only show
     * the progress bar; a user tap shrinks the main container and expands the bottom sheet. Either
     * way it fetches event info when online or opens from cache when offline.
     */
    private void animateCardSelection() {
        if (isAdded()) {
            // The default false means that if the key was never written, selection is treated as
            // automatic and only shows the progress bar.
            if (!com.selvelor.selvelor_new.utils.PreferenceStore.getBoolean("IS_BACK_TO_EVENTS_ENABLE", false)) {
                progressBar.setVisibility(View.VISIBLE);
            } else if (upcomingEvents != null && upcomingEvents.size() == 1 && pastEvents.size() == 0) {
                progressBar.setVisibility(View.VISIBLE);
            } else if (pastEvents != null && pastEvents.size() == 1 && upcomingEvents.size() == 0) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                // the launcher event is opened without a card click
                boolean notClicked = false;
                if (appInfoList != null && appInfoList.size() > 0 && appInfoList.get(0).getAppLauncherId() != 0) {
                    getDataHelper();
                    notClicked = !com.selvelor.selvelor_new.utils.PreferenceStore.getBoolean("IS_CLICK", true);
                }
                if (notClicked) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    // The pivot is the container centre, for example width 1080 and height 1920
                    // give a pivot of 540, 960, so the shrink to 0.9 keeps the container centred.
                    mainContainer.setPivotX(mainContainer.getWidth() / 2);
                    mainContainer.setPivotY(mainContainer.getHeight() / 2);
                    scaleAnimator = ObjectAnimator.ofPropertyValuesHolder(mainContainer, PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0.9f), PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.9f));
                    scaleAnimator.setInterpolator(new LinearInterpolator());
                    // Takes 100 ms at linear speed, from scale 1 to 0.9 on both axes.
                    scaleAnimator.setDuration(100);
                    scaleAnimator.start();
                    bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
            // Online, the event-info response comes back to EventResponseCallback; offline, the
            // event screen opens directly from whatever event info is cached.
            if (checkNetwork(false)) {
                loadEventInfo();
            } else {
                openEventLevel();
            }
        }
    }

    /**
     * Handles taps on upcoming and past cards. It stores the chosen CONFERENCE_ID, fills the
     * bottom sheet's name and date, and opens the event, but only if the user is registered.
     */
    @Override
    public void onPositionClick(View view, int position) {
        int id = view.getId();
        if ((id == R.id.card_view || id == R.id.card_view_past) && isAdded()) {
            // Which list to read from is decided by the tapped view's ID, so position indexes only
            // that list.
            if (upcomingEvents != null && upcomingEvents.size() > 0 && view.getId() == R.id.card_view) {
                getDataHelper();
                com.selvelor.selvelor_new.utils.PreferenceStore.putInt("CONFERENCE_ID", upcomingEvents.get(position).getConferenceId());
                eventNameView.setText(upcomingEvents.get(position).getConferenceName().trim().toString());
                try {
                    // If the start date cannot be parsed, the ParseException is printed and the
                    // date text keeps its previous value.
                    eventDateView.setText(AppUtils.reformatDate(upcomingEvents.get(position).getStartDate().trim().toString(), "dd MMM", "dd-MM-yyyy"));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (upcomingEvents.get(position).isIsMyEventOrCommunity()) {
                    registerLayout.setVisibility(View.VISIBLE);
                } else {
                    registerLayout.setVisibility(View.GONE);
                }
                // An unregistered upcoming event shows a Register/Cancel dialog whose listener
                // keeps the position, and returns before IS_CLICK is set or any animation starts.
                if (!upcomingEvents.get(position).isIsMyEventOrCommunity()) {
                    showDialog("You are not registered for this event. Please register or contact organizer.", new MeraEventsPaymentListener(this, position), false, "Register", "Cancel");
                    return;
                }
            } else if (pastEvents != null && pastEvents.size() > 0 && view.getId() == R.id.card_view_past) {
                getDataHelper();
                com.selvelor.selvelor_new.utils.PreferenceStore.putInt("CONFERENCE_ID", pastEvents.get(position).getConferenceId());
                eventNameView.setText(pastEvents.get(position).getConferenceName().trim().toString());
                try {
                    eventDateView.setText(AppUtils.reformatDate(pastEvents.get(position).getStartDate().trim().toString(), "dd MMM", "dd-MM-yyyy"));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (pastEvents.get(position).isIsMyEventOrCommunity()) {
                    registerLayout.setVisibility(View.VISIBLE);
                } else {
                    registerLayout.setVisibility(View.GONE);
                }
                if (!pastEvents.get(position).isIsMyEventOrCommunity()) {
                    // Unregistered past events show the same message, but with EventCallback and a
                    // different dialog variant, and also return early.
                    showDialog("You are not registered for this event. Please register or contact organizer.", new EventCallback(this), true);
                    return;
                }
            }
            getDataHelper();
            // IS_CLICK true tells animateCardSelection that this is a user tap, so it plays the
            // card animation.
            com.selvelor.selvelor_new.utils.PreferenceStore.putBoolean("IS_CLICK", true);
            // Selection only starts from a collapsed sheet; a tap while the sheet is expanded just
            // updates the stored ID and the sheet text.
            if (bottomSheet.getState() == BottomSheetBehavior.STATE_COLLAPSED)
                animateCardSelection();
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_view_back_button:
                // backPressed is set only when the sheet is collapsed, before the host handles
                // back.
                if (bottomSheet.getState() == BottomSheetBehavior.STATE_COLLAPSED) backPressed = true;
                getBaseActivity().onBackPressed();
                break;
            case R.id.text_view_logout:
                // Logout asks for confirmation only when the network check passes; the answer is
                // handled by EventDialogListener.
                if (checkNetwork(true))
                    showDialog("Are you sure to logout", new EventDialogListener(this), false);
                break;
            case R.id.text_view_profile:
                Bundle bundle = new Bundle();
                getDataHelper();
                // The profile sheet receives the stored person ID, which is 0 if none was saved.
                bundle.putInt("PersonId", com.selvelor.selvelor_new.utils.PreferenceStore.getInt("PERSON_ID", 0));
                ProfileBottomSheetDialogFragment bottomSheetDialogFragment = new ProfileBottomSheetDialogFragment();
                bottomSheetDialogFragment.setArguments(bundle);
                bottomSheetDialogFragment.show(getBaseActivity().getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * When online, both caches are cleared before reloading, so the lists never mix old and new
     * rows. The reload follows the usual upcoming-then-past order.
     */
    @Override
    public void onRefresh() {
        // Offline, nothing is cleared, and the chain rebuilds both lists from the existing cache.
        if (checkNetwork(false)) {
            getSession().deleteAll(UpComingEventsModel.class);
            getSession().deleteAll(PastEventsModel.class);
        }
        setupUpcomingRecycler();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Binds host-activity views, applies the full-screen list layout and starts the load chain.
     * Relies on the m-prefixed view fields already being bound when this runs, since they are
     * dereferenced here.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These views belong to the host activity rather than to this fragment's layout, so they
        // are looked up through getBaseActivity.
        bottomNavigation = (BottomNavigationView) getBaseActivity().findViewById(R.id.bottom_navigation);
        appBarLayout = ((AppBarLayout) getBaseActivity().findViewById(R.id.appBar));
        mainContainer = ((FrameLayout) getBaseActivity().findViewById(R.id.main_activity_container));
        bottomSheetView = getBaseActivity().findViewById(R.id.bottom_sheet);
        bottomViewLayout = (LinearLayout) getBaseActivity().findViewById(R.id.bottom_view_linear_layout);
        registerLayout = (LinearLayout) getBaseActivity().findViewById(R.id.botton_linear_layout_register);
        eventNameView = (TextView) getBaseActivity().findViewById(R.id.botton_text_view_event_name);
        eventDateView = (TextView) getBaseActivity().findViewById(R.id.botton_text_view_event_date);
        bottomSheet = BottomSheetBehavior.from(bottomSheetView);
        contentMargins = (ViewGroup.MarginLayoutParams) mainContainer.getLayoutParams();
        dataManager = RealmHelper.getInstance();
        mImageViewBack.setOnClickListener(this);
        mTextViewProfile.setOnClickListener(this);
        mTextViewLogout.setOnClickListener(this);
        // The progress bar is created before setupUpcomingRecycler, because the offline path can
        // reach updateListVisibility and animateCardSelection at once.
        progressBar = AppUtils.addLoadingIndicator(getContext(), mLinearLayoutEventContainer, 1);
        // Loaded before the chain starts, since updateEventViews reads it to decide on the
        // launcher-ID opening.
        appInfoList = getSession().findAll(AppInfoModel.class);
        if (isAdded()) {
            appBarLayout.setVisibility(View.GONE);
            mImageViewBack.setVisibility(View.GONE);
            bottomNavigation.setVisibility(View.GONE);
            // Removes the space left for the hidden bottom navigation, so the list fills the
            // screen.
            contentMargins.bottomMargin = 0;
            mViewGroupTrending.setVisibility(View.GONE);
        }
        // Starts loading only after dataManager, progressBar and appInfoList are set, since every
        // step of the chain uses them.
        setupUpcomingRecycler();
        mViewGroupNavLayout.setOnClickListener(this);
        mSwipeRefreshLayoutEvents.setOnRefreshListener(this);
        // Registered last; the sheet callback receives this fragment to react to sheet state
        // changes.
        bottomSheet.setBottomSheetCallback(new EventBottomSheetCallback(this));
    }
}
