/*
 * Shows the agenda list for the current conference from rows stored in Realm, and fetches them
 * from the server when the device is online. onViewCreated queries three stored tables and calls
 * fetchAgenda. Online, fetchAgenda shows the spinner and enqueues the agenda request with a
 * callback built from this fragment; offline, it goes straight to setupAgendaAdapter with the
 * stored rows. setupAgendaAdapter turns the session dates and agenda rows into a new adapter and
 * shows the list, while showListMessage replaces the list with a message. Row taps open the detail
 * screen, whose result is written back through a Realm transaction, and bookmark taps either call
 * the server or start registration.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.selvelor.selvelor_new.activities.AgendaDetailActivity;
import com.selvelor.selvelor_new.adapters.EventLevelAgendaFragmentAdapter;
import com.selvelor.selvelor_new.listeners.AgendaEventClickListener;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AgendaDatesEventModel;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.EventRegistrationHelper;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class EventLevelAgendaFragment extends BaseFragment implements FragmentMarker, AgendaEventClickListener, SwipeRefreshLayout.OnRefreshListener {


    /**
     * These four views are package-private so the binding class in this package can assign them.
     * They are null until binding and again after unbind.
     */
    TextView mTextViewMessage;
    ContentLoadingProgressBar mContentLoadingProgressBar;
    RecyclerView mRecyclerViewAgenda;
    SwipeRefreshLayout mSwipeRefreshLayout;

    private EventLevelAgendaFragmentAdapter agendaAdapter;
    private RealmResults<AgendaEventModel> agendaResults;
    /**
     * Per instance, set by newInstance; a fragment recreated by the system has no listener.
     */
    private PositionClickListener parentListener;
    /**
     * Becomes true the first time setUserVisibleHint reports the fragment visible, so
     * loadAgendaData runs at most once per instance from that path.
     */
    private boolean dataLoaded = false;
    private RealmResults<EventInfoModel> eventInfoResults;
    List<AgendaEventModel> mAgendaEvents;
    /**
     * Copied from the detail screen's "SessionId" extra in onActivityResult before
     * AgendaRatingTransaction is built with this fragment, so the value is already on the fragment
     * when the transaction runs.
     */
    int selectedSessionId = 0;
    private RealmResults<AgendaDatesEventModel> agendaDateResults;

    public static EventLevelAgendaFragment newInstance(PositionClickListener listener) {
        EventLevelAgendaFragment fragment = new EventLevelAgendaFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        fragment.parentListener = listener;
        return fragment;
    }

    /**
     * When the "isMyEvent" preference is true, sends addRemoveMyAgenda with the stored user name,
     * password, conference id and the row's session id, and gives the callback the row and the
     * button. Otherwise it resets the button to the unselected label and calls the registration
     * helper.
     */
    private void toggleBookmark(AgendaEventModel agendaEventModel, View button, ViewGroup parent, int index) {
        if (getPreferences().get("isMyEvent", false)) {
            EventLevelService.EventLevelAPI api = EventLevelService.getEventLevelApi(getBaseActivity());
            api.addRemoveMyAgenda(getPreferences().get("USER_NAME", ""), getPreferences().get("PASSWORD", ""), getPreferences().get("CONFERENCE_ID", 0), agendaEventModel.getSessionId())
                    .enqueue(new AgendaEventCallback(this, agendaEventModel, button));
        } else {
            updateBookmarkLabel(false, button);
            EventRegistrationHelper.getInstance().register(getBaseActivity());
        }
    }

    /**
     * The button is cast to TextView before its text is set, so it must be a TextView or a
     * subclass such as Button. Passing true picks the selected label and false the unselected one.
     */
    void updateBookmarkLabel(boolean event, View button) {
        if (event) {
            ((TextView) button).setText(getContext().getString(R.string.string_bookmark_selected));
        } else {
            ((TextView) button).setText(getContext().getString(R.string.string_bookmark_unselected));
        }
    }

    /**
     * Stops the pull-to-refresh spinner, hides the progress bar and the list, and shows the text.
     * When the fragment is not added, nothing is touched, so a late reply changes no views.
     */
    final void showListMessage(String message) {
        if (isAdded()) {
            mSwipeRefreshLayout.setRefreshing(false);
            mContentLoadingProgressBar.hide();
            mRecyclerViewAgenda.setVisibility(View.GONE);
            mTextViewMessage.setText(message);
            mTextViewMessage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Realm runs AgendaClearTransaction on a background thread, and
     * EventLevelAgendaSuccessListener is called back on this thread after the commit.
     */
    private void refreshLocalAgenda() {
        getRealm().executeTransactionAsync(new AgendaClearTransaction(this),
                new EventLevelAgendaSuccessListener(this));
    }

    /**
     * Offline, the stored rows are shown as they are instead of the spinner, so the list may be
     * empty or out of date.
     */
    final void fetchAgenda() {
        if (checkNetwork(true)) {
            showLoading();
            EventLevelService.EventLevelAPI api = EventLevelService.getEventLevelApi(getBaseActivity());
            api.getAgenda(getPreferences().get("USER_NAME", ""), getPreferences().get("PASSWORD", ""), getPreferences().get("CONFERENCE_ID", 0))
                    .enqueue(new EventLevelAgendaFetchCallback(this));
        } else {
            setupAgendaAdapter();
        }
    }

    private void showAgendaList() {
        if (isAdded()) {
            mSwipeRefreshLayout.setRefreshing(false);
            mContentLoadingProgressBar.hide();
            mTextViewMessage.setVisibility(View.GONE);
            mRecyclerViewAgenda.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rebuilds the list on each call. For example, with two date rows and five agenda rows,
     * datesArray gets the two session dates in query order and dataList gets a five-element copy,
     * and both go to a new adapter. The method reads both result sets, so onViewCreated's queries
     * must have run first.
     */
    final void setupAgendaAdapter() {
        if (isAdded()) {

            JsonArray datesArray = new JsonArray();
            for (int i = 0; i < agendaDateResults.size(); i++){
                datesArray.add(agendaDateResults.get(i).getSessionDate());
            }
            // Copies the results into a plain list, so rows added or removed in Realm later do not
            // change the adapter's list until this method runs again.
            List<AgendaEventModel> dataList = new ArrayList<>(agendaResults);
            mRecyclerViewAgenda.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
            mRecyclerViewAgenda.setItemAnimator(new DefaultItemAnimator());
            mRecyclerViewAgenda.setNestedScrollingEnabled(false);
            // Session check-in stays off while no EventInfoModel row is stored.
            boolean enableCheckIn = eventInfoResults != null && eventInfoResults.size() > 0 && eventInfoResults.get(0).isEnableSessionCheckIn();
            agendaAdapter = new EventLevelAgendaFragmentAdapter(getBaseActivity(),datesArray, dataList, this, null, enableCheckIn);
            mRecyclerViewAgenda.setAdapter(agendaAdapter);
            showAgendaList();
        }

    }

    /**
     * Stored rows are shown without a request. The server is asked only when the agenda result set
     * is null or has zero rows.
     */
    private void loadAgendaData() {
        if (agendaResults != null && agendaResults.size() > 0) {
            setupAgendaAdapter();
        } else {
            fetchAgenda();
        }
    }

    /**
     * Leaves the pull-to-refresh spinner as it is; showAgendaList and showListMessage are the
     * paths that stop it.
     */
    private void showLoading() {
        if (isAdded()) {
            mContentLoadingProgressBar.show();
            mTextViewMessage.setVisibility(View.GONE);
            mRecyclerViewAgenda.setVisibility(View.GONE);
        }
    }


    @Override
    public void onAgendaEventClick(View view, int index, AgendaEventModel item) {
        switch (view.getId()) {
            case R.id.agenda_content_parent_view: {
                // Request code 1 and the "POSITION" extra are what onActivityResult checks and
                // reads back to redraw this row.
                startActivityForResult(new Intent(getBaseActivity(), AgendaDetailActivity.class).putExtra("Id", item).putExtra("POSITION", index), 1);
                break;
            }
            case R.id.text_view_checkin_icon: {
                if (parentListener != null) {
                    // Forwards the fixed value 49 to the parent. Without a listener, as after the
                    // system recreates the fragment, the tap does nothing.
                    parentListener.onPositionClick(view, 49);
                }
                break;
            }
        }
    }

    @Override
    public void onAgendaEventClickInGroup(View view, ViewGroup parent,
                                          int headerPosition, AgendaEventModel item) {
        // Bookmarking needs the network. Offline, an error is shown and the label is left alone.
        if (checkNetwork(false)) {
            toggleBookmark(item, view, parent, headerPosition);
        } else {

            showErrorMessage(getString(R.string.internet_connection_not_available));
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event_level_agenda;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 1 that carries data is handled. Any other result,
        // such as a cancelled detail screen, changes nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == 1 && data != null) {
            boolean refreshAgenda = data.getExtras().getBoolean("KeyRefreshAgenda");
            int ratingValue = data.getExtras().getInt("Rating");
            selectedSessionId = data.getExtras().getInt("SessionId");
            // The transaction runs synchronously, so the Realm rows are updated before the adapter
            // redraws the row at the returned position.
            getRealm().executeTransaction(new AgendaRatingTransaction(this, refreshAgenda, ratingValue));
            agendaAdapter.notifyItemChanged(data.getExtras().getInt("POSITION"));
        }
    }


    @Override
    public void onRefresh() {
        // Online, a pull runs refreshLocalAgenda. Offline, it redraws from the stored rows, which
        // also stops the spinner through showAgendaList.
        if (checkNetwork(true)) {
            refreshLocalAgenda();
        } else {
            setupAgendaAdapter();
        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mSwipeRefreshLayout.setOnRefreshListener(this);
        // The queries are made before fetchAgenda because its offline path builds the adapter
        // straight from these result sets.
        eventInfoResults = getSession().findAll(EventInfoModel.class);
        agendaResults = getSession().findAll(AgendaEventModel.class);
        agendaDateResults = getSession().findAll(AgendaDatesEventModel.class);

        fetchAgenda();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the first visible report loads data, and this may run in addition to the fetch that
        // onViewCreated already started.
        if (isVisibleToUser && dataLoaded == false) {
            loadAgendaData();
            dataLoaded = true;
        }
    }
}
