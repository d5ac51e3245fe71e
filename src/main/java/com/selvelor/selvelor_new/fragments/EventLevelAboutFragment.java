/*
 * Fills an event's home screen from locally stored event and app info, then fetches agenda and
 * news feed previews from the network. onViewCreated decides whether pull-to-refresh is allowed
 * and calls loadEventData, which reads the stored models, registers a layout listener and requests
 * the map. loadAgenda is not called from this class; it sends the agenda request and always goes
 * on to loadNewsFeed, and network callbacks come back through showAgenda, hideAgenda, showNewsFeed
 * and hideNewsFeed. Clicks arrive through onClick and, from the adapters, through onPositionClick:
 * some open screens or menus here, and others are handed to the listener with a position. The
 * callbacks check isAdded() because they can arrive after the fragment has left its activity.
 */
package com.selvelor.selvelor_new.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.CalendarContract;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.selvelor.selvelor_new.activities.AgendaDetailActivity;
import com.selvelor.selvelor_new.activities.EventLevelActivity;
import com.selvelor.selvelor_new.activities.FullScreenNewsFeedActivity;
import com.selvelor.selvelor_new.adapters.EventLevelHomeAgendaAdapter;
import com.selvelor.selvelor_new.adapters.EventLevelNewsFeedAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.EventLevelNewsFeedModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.network.service.EventNewsFeedService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.EventRegistrationHelper;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

/**
 * Event home screen: shows the banner, the about text, the date, venue and map, and previews of
 * the agenda and news feed, and passes some clicks up to the host through its listener.
 */
public class EventLevelAboutFragment extends BaseFragment implements FragmentMarker, PositionClickListener, SwipeRefreshLayout.OnRefreshListener, OnMapReadyCallback {

    /**
     * Held per instance and set by newInstance().
     */
    private PositionClickListener listener;

    /**
     * Every stored EventInfoModel from the session, loaded by loadEventData; only index 0 is ever
     * used.
     */
    private RealmResults<EventInfoModel> eventInfoResults;
    /**
     * Filled by loadEventData; loadNewsFeed reads index 0, so loadEventData has to run with
     * arguments, and there must be at least one stored AppInfoModel, before the news feed is
     * requested.
     */
    private RealmResults<AppInfoModel> appInfoResults;

    /**
     * Built anew by showNewsFeed on each successful feed response.
     */
    EventLevelNewsFeedAdapter newsFeedAdapter;

    /**
     * No view field is assigned in this class, yet onViewCreated uses mSwipeRefreshLayoutAbout at
     * once, so all of them must be set before the view is created.
     */
    RecyclerView mRecyclerViewHomeAgenda;
    RecyclerView mRecyclerViewHomeNewsFeed;

    SwipeRefreshLayout mSwipeRefreshLayoutAbout;

    CardView mCardViewAgendaContainer;
    CardView mCardViewDateTimeVenueContainer;
    CardView mCardViewNewsFeedContainer;
    CardView mCardViewSeatNoContainer;

    ImageView mImageViewBanner;

    TextView mTextViewLabelDateTime;
    TextView mTextViewLabelVenue;
    TextView mTextViewLabelSeatNo;

    LinearLayout mLinearLayoutAgendaContainer;
    LinearLayout mLinearLayoutNewsFeedContainer;
    LinearLayout mLinearLayoutVenueMapContainer;

    WebView mTextViewAbout;
    TextView mTextViewDateTime;
    TextView mTextViewVenue;

    Button mButtonExpandCollapse;
    Button mButtonAgenda;
    Button mButtonNewsFeed;
    Button mButtonBookTicket;
    ViewGroup mCardViewAbout;

    View mView;

    /**
     * Taken from getArguments() in onViewCreated; while it is null, loadEventData skips reading
     * the stored models.
     */
    private Bundle arguments;
    /**
     * First row of eventInfoResults; onClick, addToCalendar and onMapReady all read it.
     */
    EventInfoModel eventInfo;
    /**
     * Package-visible and never assigned in this class; showAgenda hands it to the adapter, and
     * onPositionClick indexes it by the clicked position.
     */
    List<AgendaEventModel> agendaList;
    /**
     * Set from the response body in showNewsFeed, so clicks index the same list the adapter
     * displays.
     */
    List<EventLevelNewsFeedModel.ServiceFeedsBean> newsFeedList;

    /**
     * The given bundle becomes the fragment's arguments, while the listener goes into a plain
     * field and is not stored in that bundle.
     */
    public static EventLevelAboutFragment newInstance(Bundle bundle,PositionClickListener positionClickListener) {

        Bundle args = new Bundle();

        EventLevelAboutFragment fragment = new EventLevelAboutFragment();
        fragment.setArguments(bundle);
        fragment.listener = positionClickListener;
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event_level_about;
    }

    /**
     * Clicks from the layout are routed by view id. The agenda and news-feed buttons pass the
     * fixed values 2 and 4 to the listener, the same indices loadAgenda and loadNewsFeed give
     * getEventFeatureOptions.
     */
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.linear_layout_date_time_container:
                addToCalendar();
                break;
            case R.id.linear_layout_venue_container:
                AppUtils.openLocation(getBaseActivity(), eventInfo.getLocation());
                break;
            case R.id.book_ticket:
                // The ticket page opens only for a non-blank id, and Integer.valueOf throws
                // NumberFormatException when the id is not numeric.
                if (!AppUtils.isBlank(eventInfo.getMeraEventId())) {
                    AppUtils.openCustomTab(getBaseActivity(), getString(R.string.meraevents_payment_url, Integer.valueOf(eventInfo.getMeraEventId())));
                }
                break;
            case R.id.button_agenda:

                if (listener != null)
                    listener.onPositionClick(view, 2);
                break;
            case R.id.button_newsfeed:
                if (listener != null)
                    listener.onPositionClick(view, 4);
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onRefresh() {

        // The refresh task is posted first and runs after 3000 ms on this thread's looper, while
        // the host activity reloads its data right away.
        new Handler().postDelayed(new EventLevelAboutRefreshTask(this), 3000L);

        // load Host activity data
        ((EventLevelActivity) getBaseActivity()).refreshData();

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mView = view;
        arguments = getArguments();

        // Pull-to-refresh stays off while the preference is true, and that is also the default
        // when it was never stored; only when it is false is this fragment registered to receive
        // onRefresh.
        if (PreferenceStore.getBoolean("IS_BACK_TO_EVENTS_ENABLE", true)) {
            mSwipeRefreshLayoutAbout.setEnabled(false);
        } else {
            mSwipeRefreshLayoutAbout.setEnabled(true);
            mSwipeRefreshLayoutAbout.setOnRefreshListener(this);
        }
        loadEventData();
    }


    /**
     * Shows the first stored EventInfoModel; eventInfo stays null when none exists, and later uses
     * such as onClick would then fail.
     */
    final void loadEventData() {

        if (arguments != null && isAdded()) {

            // Ends any running refresh spinner as soon as the stored data is reloaded.
            mSwipeRefreshLayoutAbout.setRefreshing(false);
            eventInfoResults = getSession().findAll(EventInfoModel.class);
            appInfoResults = getSession().findAll(AppInfoModel.class);

            // With no stored row, eventInfo keeps its earlier value, which is null on the first
            // load.
            if (eventInfoResults != null && eventInfoResults.size() > 0) {
                eventInfo = eventInfoResults.get(0);
            }

            // Work that needs the laid-out views is passed to EventAboutLayoutListener; a listener
            // added this way is called on every global layout pass until it is removed.
            mView.getViewTreeObserver().addOnGlobalLayoutListener(new EventAboutLayoutListener(this));

        }

        // The map runs even without arguments; without stored event info onMapReady adds no marker.
        if (isAdded()) {
            // The map container is made visible before the map is requested, and onMapReady is
            // called back once the child map fragment is ready.
            mLinearLayoutVenueMapContainer.setVisibility(View.VISIBLE);
            ((SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
        }
    }

    /**
     * Agenda preview loader. It looks only at the first entry of feature option 2, and both its
     * show flag and its menu flag must be true. Then a loader replaces the agenda list and the
     * request goes out with stored credentials, which default to empty strings and conference id
     * 0. Otherwise the card and button are hidden and the refresh spinner stops.
     */
    final void loadAgenda() {


        if (getBaseActivity().getEventFeatureOptions(2).get(0).isIsShow() &&
                getBaseActivity().getEventFeatureOptions(2).get(0).isIsMenuFeature()) {
            ProgressBar mProgressBarAgendaLoader = AppUtils.addLoadingIndicator(getBaseActivity(), mCardViewAgendaContainer, 1);
            mLinearLayoutAgendaContainer.setVisibility(View.GONE);
            EventLevelService.EventLevelAPI eventLevelAPI = EventLevelService.getEventLevelApi(getBaseActivity());


            eventLevelAPI.getAgenda(getDataHelper().getString("USER_NAME", ""), getDataHelper().getString("PASSWORD", ""),
                    getDataHelper().getInt("CONFERENCE_ID", 0))
                    .enqueue(new EventLevelAgendaCallback(this, mProgressBarAgendaLoader));

        } else {
            mCardViewAgendaContainer.setVisibility(View.GONE);
            mButtonAgenda.setVisibility(View.GONE);
            mSwipeRefreshLayoutAbout.setRefreshing(false);
        }
        // Called in both branches, right after the agenda request is enqueued rather than after
        // its response, so both requests can be in flight together.
        loadNewsFeed();
    }

    /**
     * News feed preview loader, gated the same way on the first entry of feature option 4. The
     * request also carries the guest-login flag from the first stored AppInfoModel.
     */
    private void loadNewsFeed() {

        if (getBaseActivity().getEventFeatureOptions(4).get(0).isIsShow() &&
                getBaseActivity().getEventFeatureOptions(4).get(0).isIsMenuFeature()) {
            // The loader is added to the news-feed card, and the callback hides it once the
            // response arrives.
            ProgressBar mProgressBarAgendaLoader = AppUtils.addLoadingIndicator(getBaseActivity(), mCardViewNewsFeedContainer, 1);
            mLinearLayoutNewsFeedContainer.setVisibility(View.GONE);
            EventNewsFeedService.EventNewsFeedAPI eventLevelAPI = EventNewsFeedService.getEventNewsFeedApi(getBaseActivity());

            eventLevelAPI.getEventNewsFeed(getDataHelper().getString("USER_NAME", ""), getDataHelper().getString("PASSWORD", ""),
                    getDataHelper().getInt("CONFERENCE_ID", 0),
                    0, 10, appInfoResults.get(0).isAllowGuestLogin())
                    .enqueue(new EventLevelNewsFeedCallback(this, mProgressBarAgendaLoader));

        } else {
            mCardViewNewsFeedContainer.setVisibility(View.GONE);
            mButtonNewsFeed.setVisibility(View.GONE);
            mSwipeRefreshLayoutAbout.setRefreshing(false);
        }
    }

    void showAgenda(ProgressBar mProgressBarLoader) {

        // The agenda preview appears only while the fragment is attached and appName is neither of
        // the two names checked here; for those two names, every agenda view is hidden instead.
        if (isAdded() && !getString(R.string.appName).equals("KARCC") && !getString(R.string.appName).equals("Cornea Society of India")) {

            mCardViewAgendaContainer.setVisibility(View.VISIBLE);
            mButtonAgenda.setVisibility(View.VISIBLE);
            mRecyclerViewHomeAgenda.setVisibility(View.VISIBLE);
            mLinearLayoutAgendaContainer.setVisibility(View.VISIBLE);
            // Hides the loader that loadAgenda put on the card.
            mProgressBarLoader.setVisibility(View.GONE);

            mRecyclerViewHomeAgenda.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            mRecyclerViewHomeAgenda.setItemAnimator(new DefaultItemAnimator());

            EventLevelHomeAgendaAdapter agendaAdapter = new EventLevelHomeAgendaAdapter(getContext(),
                    agendaList);
            // Item clicks from the agenda adapter come back to onPositionClick with the row
            // position.
            agendaAdapter.setListener(this);
            // Turning nested scrolling off keeps the list from scrolling by itself, so it moves
            // along with the page that contains it.
            mRecyclerViewHomeAgenda.setNestedScrollingEnabled(false);

            mRecyclerViewHomeAgenda.setAdapter(agendaAdapter);
        } else {
            if (isAdded()) {
                mCardViewAgendaContainer.setVisibility(View.GONE);
                mButtonAgenda.setVisibility(View.GONE);
                mRecyclerViewHomeAgenda.setVisibility(View.GONE);
                mLinearLayoutAgendaContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Hides the loader and the button but leaves the agenda card visible.
     */
    void hideAgenda(ProgressBar mProgressBarLoader) {
        if (isAdded()) {
            mProgressBarLoader.setVisibility(View.GONE);
            mButtonAgenda.setVisibility(View.GONE);
        }
    }

    void showNewsFeed(ProgressBar mProgressBarLoader, EventLevelNewsFeedModel body) {

        // An empty feed goes to hideNewsFeed just as a detached fragment does; for example, a body
        // holding 0 service feeds hides the card and the button.
        if (isAdded() && (body.getServiceFeeds().size() > 0)) {

            // Kept so onPositionClick resolves positions against the same list the adapter was
            // given.
            newsFeedList = body.getServiceFeeds();
            mProgressBarLoader.setVisibility(View.GONE);
            mCardViewNewsFeedContainer.setVisibility(View.VISIBLE);
            mButtonNewsFeed.setVisibility(View.VISIBLE);
            mLinearLayoutNewsFeedContainer.setVisibility(View.VISIBLE);

            mRecyclerViewHomeNewsFeed.setLayoutManager(new LinearLayoutManager
                    (getContext(), LinearLayoutManager.VERTICAL, false));

            mRecyclerViewHomeNewsFeed.setItemAnimator(new DefaultItemAnimator());

            newsFeedAdapter = new EventLevelNewsFeedAdapter
                    (getContext(), body.getServiceFeeds());

            // Menu, comment and share clicks in the feed rows come back to onPositionClick.
            newsFeedAdapter.setOnMenuClickListener(this);

            mRecyclerViewHomeNewsFeed.setNestedScrollingEnabled(false);
            mRecyclerViewHomeNewsFeed.setAdapter(newsFeedAdapter);

        } else {
            hideNewsFeed(mProgressBarLoader);
        }
    }

    /**
     * The isAdded() check lets a late callback return here safely after the fragment has left its
     * activity.
     */
    final void hideNewsFeed(ProgressBar mProgressBarLoader) {

        if (isAdded()) {
            mProgressBarLoader.setVisibility(View.GONE);
            mCardViewNewsFeedContainer.setVisibility(View.GONE);
            mButtonNewsFeed.setVisibility(View.GONE);
        }

    }

    /**
     * Builds a calendar insert intent for the event. When either time field is blank, only the
     * dates are used: each is split on "-" as dd-MM-yyyy, and part 1 minus one gives Calendar's
     * zero-based month, so "03" becomes 2. Otherwise time and date are joined and parsed together.
     */
    private void addToCalendar() {

        long startDate = 0, endDate = 0;
        Calendar beginTime = java.util.Calendar.getInstance();
        Calendar endTime = java.util.Calendar.getInstance();

        boolean datesOnly = AppUtils.isBlank(eventInfo.getStartTime()) || AppUtils.isBlank(eventInfo.getEndTime());
        if (datesOnly) {

            String[] startDate1 = eventInfo.getStartDate().split("-");
            String[] endDate1 = eventInfo.getEndDate().split("-");
            // Calendar.set(year, month, day) leaves the hour and minute from getInstance()
            // unchanged, so a dates-only entry keeps the current time of day.
            beginTime.set(Integer.valueOf(startDate1[2]), Integer.valueOf(startDate1[1]) - 1, Integer.valueOf(startDate1[0]));
            endTime.set(Integer.valueOf(endDate1[2]), Integer.valueOf(endDate1[1]) - 1, Integer.valueOf(endDate1[0]));
        } else {
            // The text has the form "hh:mm a dd-MM-yyyy", for example a time such as "10:30 AM"
            // followed by a space and the start date.
            startDate = AppUtils.parseDateToMillis(eventInfo.getStartTime() + " " + eventInfo.getStartDate(), "hh:mm a dd-MM-yyyy");
            endDate = AppUtils.parseDateToMillis(eventInfo.getEndTime() + " " + eventInfo.getEndDate(), "hh:mm a dd-MM-yyyy");
        }

        Intent intent;
        // Both times take the parsed millis when both time fields are set, else the dates alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // Both intents carry the same extras; only the action and the way the target is chosen
            // (data URI or MIME type) differ.
            intent = new Intent(Intent.ACTION_INSERT)
                    .setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra(CalendarContract.Events.CALENDAR_ID, eventInfo.getConferenceId())
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, datesOnly ? beginTime.getTimeInMillis() : startDate)
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, datesOnly ? endTime.getTimeInMillis() : endDate)
                    .putExtra(CalendarContract.Events.TITLE, Html.fromHtml(eventInfo.getConferenceName()).toString())
                    .putExtra(CalendarContract.Events.DESCRIPTION, getString(R.string.appName).equals("KARCC") ? "" : Html.fromHtml(eventInfo.getDescription()).toString())
                    .putExtra(CalendarContract.Events.EVENT_LOCATION, eventInfo.getLocation())
                    .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY)
                    .putExtra(CalendarContract.Events.STATUS, 1)
                    .putExtra(CalendarContract.Events.VISIBLE, 0)
                    .putExtra(CalendarContract.Events.HAS_ALARM, 1);
        } else {
            intent = new Intent(Intent.ACTION_EDIT)
                    .setType("vnd.android.cursor.item/event")
                    .putExtra(CalendarContract.Events.CALENDAR_ID, eventInfo.getConferenceId())
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, datesOnly ? beginTime.getTimeInMillis() : startDate)
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, datesOnly ? endTime.getTimeInMillis() : endDate)
                    .putExtra(CalendarContract.Events.TITLE, Html.fromHtml(eventInfo.getConferenceName()).toString())
                    .putExtra(CalendarContract.Events.DESCRIPTION, getString(R.string.appName).equals("KARCC") ? "" : Html.fromHtml(eventInfo.getDescription()).toString())
                    .putExtra(CalendarContract.Events.EVENT_LOCATION, eventInfo.getLocation())
                    .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY)
                    .putExtra(CalendarContract.Events.STATUS, 1)
                    .putExtra(CalendarContract.Events.VISIBLE, 0)
                    .putExtra(CalendarContract.Events.HAS_ALARM, 1);
        }

        try {
            // Without an app that can handle the intent, startActivity throws
            // ActivityNotFoundException, which becomes a short message here.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showInfo("Please install calendar app.");
        }

    }

    /**
     * Handles row clicks from both adapters, with position indexing agendaList or newsFeedList
     * depending on the id. Clicks that open a news feed need the network and membership, taken
     * from the first stored event's IsMyEventOrCommunity flag. A non-member is sent to
     * registration instead.
     */
    @Override
    public void onPositionClick(final View view, int position) {
        switch (view.getId()) {
            case R.id.linear_layout_agenda_container:
                startActivity(new Intent(getBaseActivity(), AgendaDetailActivity.class).putExtra("Id", agendaList.get(position)));
                break;

            case R.id.image_view_comment_icon:
            case R.id.linear_layout_news_feed:
            case R.id.text_view_comments_count:
            case R.id.text_view_feed_comment:
            case R.id.text_view_feed_message:
                if (checkNetwork(true)) {
                    if (eventInfoResults.get(0).isIsMyEventOrCommunity()) {
                        if (newsFeedList.size() > 0) {
                            EventLevelNewsFeedModel.ServiceFeedsBean newsfeedPassData = newsFeedList.get(position);
                            // Opens the full-screen feed with the post, its route and its
                            // position, and asks for a result with request code 200.
                            startActivityForResult(FullScreenNewsFeedActivity.createIntent(getBaseActivity())
                                    .putExtra("PARCELABLE_OBJECT", (Parcelable) newsfeedPassData)
                                    .putExtra("Route", "EventLevelActivity")
                                    .putExtra("POSITION", position), 200);
                            // Both breaks leave the switch, so an empty list with membership
                            // simply does nothing.
                            break;
                        }
                        break;

                    } else {
                        EventRegistrationHelper.getInstance().register(getBaseActivity());
                    }
                }
                break;
            case R.id.image_view_menu_list:
                final PopupMenu popupMenu = new PopupMenu(getBaseActivity(), view);
                popupMenu.getMenuInflater()
                        .inflate(R.menu.news_feed_popup_menu, popupMenu.getMenu());

                // For an admin, the edit item is hidden on posts whose person id differs from the
                // stored PERSON_ID (default 0), and only when edit is the first menu item; other
                // users see the menu unchanged.
                if (eventInfoResults.get(0).isIsAdmin() && (newsFeedList.get(position).getPersonId()) != getDataHelper().getInt("PERSON_ID", 0)) {
                    if (popupMenu.getMenu().getItem(0).getItemId() == R.id.action_edit) {
                        popupMenu.getMenu().getItem(0).setVisible(false);
                    }
                }

                // The listener keeps the clicked position so the chosen action applies to that
                // post.
                popupMenu.setOnMenuItemClickListener(new EditNewsFeedMenuListener(this, position));

                popupMenu.show();

                break;
            case R.id.text_view_feed_share:

                // Only members can share; the text is built from the app name, the author, the
                // message and a link made from the package name.
                if (eventInfoResults.get(0).isIsMyEventOrCommunity()) {

                    AppUtils.shareText(getString(R.string.string_share_intent_title),
                            getString(R.string.string_share_feed, getString(R.string.app_name),
                                    newsFeedList.get(position).getFullName(),
                                    newsFeedList.get(position).getMessage(),
                                    getString(R.string.string_app_link, getActivity().getPackageName())),
                            getContext());
                } else {
                    EventRegistrationHelper.getInstance().register(getBaseActivity());
                }

                break;
            case R.id.text_view_checkin_icon:
                // Unlike onClick, the real row position is forwarded to the listener here.
                if (listener != null)
                    listener.onPositionClick(view, position);
                break;
        }
    }

    /**
     * The server gets only feedId, while position goes to the callback so it can update the right
     * row.
     */
    void deleteNewsFeed(final int position, int feedId) {

        EventNewsFeedService.EventNewsFeedAPI eventNewsFeedAPI = EventNewsFeedService.getEventNewsFeedApi(getBaseActivity());

        eventNewsFeedAPI.getEventDeleteNewsFeed(getDataHelper().getString("USER_NAME", ""), getDataHelper().getString("PASSWORD", ""), getDataHelper().getInt("CONFERENCE_ID", 0), feedId)
                .enqueue(new EventLevelDeleteCallback(this, position));
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        // No marker is placed without stored event info or with a blank location.
        if (isAdded() && eventInfo != null && (!AppUtils.isBlank(eventInfo.getLocation()))) {

            // The geocoder only matches the event's address text. It takes the first of up to 5
            // results and may block while doing so, so it runs off the main thread and the marker
            // is added back on it.
            googleMap.getUiSettings().setMapToolbarEnabled(false);
            Geocoder coder = new Geocoder(getActivity());
            // The location is read here, on the main thread, before the worker starts; Realm
            // objects may not be read on another thread.
            String eventLocation = eventInfo.getLocation();
            // Created on the main thread, so the posted block below also runs there, where the map
            // may be changed.
            Handler mainThread = new Handler();
            new Thread(() -> {
                LatLng latLng = null;
                List<Address> address;

                try {
                    // May throw an IOException
                    address = coder.getFromLocationName(eventLocation, 5);
                    if (address != null && address.size() > 0) {
                        Address location = address.get(0);
                        latLng = new LatLng(location.getLatitude(), location.getLongitude());
                    }
                } catch (IOException ex) {
                    // A failed lookup is only logged and leaves latLng null, so no marker is
                    // added.
                    ex.printStackTrace();
                }

                if (latLng != null) {
                    MarkerOptions marker = new MarkerOptions();
                    marker.position(latLng);
                    // Copied because latLng is reassigned above, and the lambda can capture only
                    // an effectively final variable.
                    LatLng point = latLng;
                    mainThread.post(() -> {
                        googleMap.addMarker(marker);

                        // Zoom level 12.0 centers the camera on the geocoded point.
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 12.0F));
                    });
                }
            }).start();

        }
    }


}
