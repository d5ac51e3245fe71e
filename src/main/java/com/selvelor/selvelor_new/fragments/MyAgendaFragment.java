/*
 * Shows the signed-in user's personal agenda. When the view is created, it queries the
 * Realm-cached sessions, session dates and event info, keeps only the sessions flagged as in the
 * personal agenda, groups them under their distinct dates and hands them to
 * EventLevelAgendaFragmentAdapter. With an empty cache and a connection it fetches the agenda from
 * the event-level API. Swipe-to-refresh clears the cache and fetches again, or shows the cache
 * when offline. A session tap opens AgendaDetailActivity for a result that is written back through
 * a Realm transaction, and a group tap toggles the session on the server.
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
import com.google.gson.JsonPrimitive;
import com.selvelor.selvelor_new.activities.AgendaDetailActivity;
import com.selvelor.selvelor_new.adapters.EventLevelAgendaFragmentAdapter;
import com.selvelor.selvelor_new.listeners.AgendaEventClickListener;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AgendaDatesEventModel;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class MyAgendaFragment extends BaseFragment implements AgendaEventClickListener, SwipeRefreshLayout.OnRefreshListener {
    List<AgendaEventModel> agendaEvents;
    /**
     * Session id returned by the detail screen; it is stored before MyAgendaRatingTransaction
     * runs.
     */
    int selectedSessionId;
    ContentLoadingProgressBar mContentLoadingProgressBar;
    RecyclerView mRecyclerViewAgenda;
    TextView mTextViewMessage;
    SwipeRefreshLayout mSwipeRefreshLayout;
    private EventLevelAgendaFragmentAdapter adapter;
    /**
     * Set once setUserVisibleHint has initialised the list, so later visibility changes do not
     * rebuild it.
     */
    private boolean initialized = false;
    private RealmResults<AgendaEventModel> agendaResults;
    private RealmResults<AgendaDatesEventModel> agendaDatesResults;
    private RealmResults<EventInfoModel> eventInfoResults;

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static MyAgendaFragment newInstance(PositionClickListener listener) {
        final Bundle arguments = new Bundle();
        final MyAgendaFragment fragment = new MyAgendaFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    // Static bridge to updateBookmarkText for the agenda callbacks.
    static void setBookmarkText(MyAgendaFragment fragment, boolean isInMyAgenda, View view) {
        fragment.updateBookmarkText(isInMyAgenda, view);
    }

    /**
     * Only users flagged with isMyEvent may toggle a session. The request sends the stored
     * credentials, the conference id and the session id, and AgendaToggleCallback receives the
     * model and the tapped view. Other users get the not-registered error without any network
     * call.
     */
    private void toggleMyAgenda(final AgendaEventModel model, final View view, ViewGroup group, final int position) {
        if (getDataHelper().getBoolean("isMyEvent", false)) {
            EventLevelService.getEventLevelApi(getHostActivity())
                    .addRemoveMyAgenda(
                            getDataHelper().getString("USER_NAME", ""),
                            getDataHelper().getString("PASSWORD", ""),
                            getDataHelper().getInt("CONFERENCE_ID", 0),
                            model.getSessionId())
                    .enqueue(new AgendaToggleCallback(this, model, view));
        } else {
            showErrorMessage(getString(R.string.not_registered));
        }


    }

    /**
     * v must be a TextView, since it is cast without a check; its text switches between the
     * selected and unselected bookmark strings.
     */
    void updateBookmarkText(boolean isInMyAgenda, View v) {
        if (isInMyAgenda) {
            ((TextView) v).setText(getContext().getString(R.string.string_bookmark_selected));
        } else {
            ((TextView) v).setText(getContext().getString(R.string.string_bookmark_unselected));
        }
    }

    /**
     * Guarded by isAdded so nothing touches views or resources while the fragment is detached. It
     * stops the refresh spinner and hides the list so that only the message shows.
     */
    final void showListMessage(String message) {
        if (isAdded()) {
            mSwipeRefreshLayout.setRefreshing(false);
            mContentLoadingProgressBar.hide();
            mContentLoadingProgressBar.setVisibility(View.GONE);
            mRecyclerViewAgenda.setVisibility(View.GONE);
            mTextViewMessage.setVisibility(View.VISIBLE);
            mTextViewMessage.setText(message);
        }
    }

    private void clearAgendaCache() {
        // Runs asynchronously on a Realm background thread, so the request that onRefresh starts
        // right after it is not ordered behind the clear.
        getRealm().executeTransactionAsync(new ClearAgendaTransaction(this));
    }

    private void loadAgenda() {
        // When there is no network, or the fragment is detached, it falls back to the cached
        // personal agenda instead of fetching. Unregistered users see the no-agenda message
        // instead of a request.
        if (checkNetwork(true) && isAdded()) {
            showLoading();
            if (getDataHelper().getBoolean("isMyEvent", false)) {
                EventLevelService.getEventLevelApi(getHostActivity())
                        .getAgenda(
                                getDataHelper().getString("USER_NAME", ""),
                                getDataHelper().getString("PASSWORD", ""),
                                getDataHelper().getInt("CONFERENCE_ID", 0))
                        .enqueue(new AgendaResponseCallback(this));
            } else {
                showListMessage(getStringSafe(R.string.no_agenda));
            }
        } else {
            showMyAgenda();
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

    final void showMyAgenda() {
        if (isAdded()) {
            // myAgenda keeps the cached session order, and uniqueAgendaDates receives each
            // matching date once, in the order first seen. For example, personal sessions on D1,
            // D1 and D2 give the dates [D1, D2]. JsonArray.contains compares elements by equality,
            // so each wrapped date string is matched by value.
            ArrayList<AgendaEventModel> myAgenda = new ArrayList<>();
            JsonArray uniqueAgendaDates = new JsonArray();
            for (int i = 0; i < agendaResults.size(); i++) {
                if (agendaResults.get(i).isIsInPersonalAgenda()) {
                    myAgenda.add(agendaResults.get(i));
                    // Dates come from the cached date table, so a personal session whose date has
                    // no row there is listed without a date entry.
                    for (int j = 0; j < agendaDatesResults.size(); j++) {
                        if (agendaDatesResults.get(j).getSessionDate().equals(agendaResults.get(i).getSessionDate())) {
                            if (uniqueAgendaDates.size() <= 0 || !uniqueAgendaDates.contains(new JsonPrimitive(agendaDatesResults.get(j).getSessionDate())))
                                uniqueAgendaDates.add(agendaDatesResults.get(j).getSessionDate());
                        }
                    }
                }

            }
            if(myAgenda.size()>0) {
                // Reads the session check-in flag from the first cached EventInfoModel, so at
                // least one such row must exist whenever a personal session is shown.
                adapter = new EventLevelAgendaFragmentAdapter(getHostActivity(), uniqueAgendaDates, myAgenda, null, this, eventInfoResults.get(0).isEnableSessionCheckIn());
                mRecyclerViewAgenda.setNestedScrollingEnabled(false);
                mRecyclerViewAgenda.setAdapter(adapter);
                showAgendaList();
            }else {
                showListMessage(getStringSafe(R.string.no_my_agenda));
            }
        }
    }

    private void initAgendaView() {
        mRecyclerViewAgenda.setLayoutManager(new LinearLayoutManager(getHostActivity()));
        mRecyclerViewAgenda.setItemAnimator(new DefaultItemAnimator());
        // A non-empty cache is shown directly; otherwise a fetch is attempted.
        if (agendaResults != null && agendaResults.size() > 0) {
            showMyAgenda();
        } else {
            loadAgenda();
        }
    }

    private void showLoading() {
        if (isAdded()) {
            mContentLoadingProgressBar.show();
            mTextViewMessage.setVisibility(View.GONE);
            mRecyclerViewAgenda.setVisibility(View.GONE);


        }
    }


    @Override
    public void onAgendaEventClick(View view, int position, AgendaEventModel model) {


        Intent intentOpenDetailActivity = new Intent(getHostActivity(), AgendaDetailActivity.class);
        intentOpenDetailActivity.putExtra("Id", model);
        // Request code 1 is the one matched in onActivityResult.
        startActivityForResult(intentOpenDetailActivity, 1);
    }

    @Override
    public void onAgendaEventClickInGroup(View view, ViewGroup parent, int position, AgendaEventModel model) {
        // The no-internet message is shown here, so toggleMyAgenda itself performs no network
        // check.
        if (checkNetwork(false))
            toggleMyAgenda(model, view, parent, position);
        else
            showErrorMessage(getString(R.string.internet_connection_not_available));
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event_level_agenda;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                if (data != null) {
                    boolean refreshAgenda = data.getExtras().getBoolean("KeyRefreshAgenda");
                    int rating = data.getExtras().getInt("Rating");
                    selectedSessionId = data.getExtras().getInt("SessionId");
                    // executeTransaction is synchronous, so the adapter is notified only after the
                    // rating transaction commits.
                    getRealm().executeTransaction(new MyAgendaRatingTransaction(this, refreshAgenda, rating));
                    adapter.notifyDataSetChanged();
                }


            }
        }
    }

    @Override
    public void onRefresh() {
        if (checkNetwork(true)) {
            // With a network connection the cached agenda is cleared and fetched again; offline,
            // the existing cache is redisplayed.
            clearAgendaCache();
            loadAgenda();
        } else
            showMyAgenda();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSwipeRefreshLayout.setOnRefreshListener(this);
           // The Realm queries are taken before initAgendaView, which reads them to choose between
           // showing the cache and fetching.
           agendaResults = getRealmHelper().findAll(AgendaEventModel.class);
           agendaDatesResults = getRealmHelper().findAll(AgendaDatesEventModel.class);
           eventInfoResults = getRealmHelper().findAll(EventInfoModel.class);
           initAgendaView();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // initAgendaView can run both here and from onViewCreated; the flag limits this path to
        // the first time the page becomes visible.
        if (isVisibleToUser && !initialized) {

            initAgendaView();
            initialized = true;

        }
    }



}
