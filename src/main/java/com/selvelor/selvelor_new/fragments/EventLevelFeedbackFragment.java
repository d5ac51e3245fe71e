/*
 * Shows event feedback in one of two modes, chosen by the app name string. For two specific app
 * names, it loads a pull-to-refresh list of agenda items over the network, and setupRecyclerView
 * shows it once agendaEvents has been filled. For any other name it shows a form with a comment
 * box, a rating bar and a submit button. onClick is wired to the submit button by the view
 * binding. It posts the comment, the rounded rating, the person id, and a conference or
 * association id picked from the source activity name stored in the arguments.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.EventLevelFeedbackAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.List;
import java.util.WeakHashMap;

public class EventLevelFeedbackFragment extends BaseFragment implements PositionClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * The list shown by setupRecyclerView; it must be set before that call because it goes
     * straight to the adapter.
     */
    List<AgendaEventModel> agendaEvents;
    SwipeRefreshLayout mSwipeRefreshLayoutFeedback;
    TextView mTextViewMessage;
    NestedScrollView mNestedScrollViewFeedbackContainer;
    LinearLayout mLinearLayoutFeedbaackContainer;
    LinearLayout mLinearLayoutFeedback1;
    EditText mEditTextFeedback;
    RatingBar mRatingBarFeedback;
    AppCompatButton mAppCompatButtonSubmitFeedback;
    LinearLayout mLinearLayoutFeedback2;
    RecyclerView mRecyclerViewFeedback;
    private EventLevelFeedbackAdapter feedbackAdapter;
    /**
     * Kept so onRefresh can remove it before setupRecyclerView adds a new one.
     */
    private DividerItemDecoration dividerDecoration;

    public static EventLevelFeedbackFragment newInstance(String sourceActivityName) {

        Bundle args = new Bundle();

        // Read back in onClick to choose which stored id is sent with the feedback.
        args.putString("sourceActivity", sourceActivityName);
        EventLevelFeedbackFragment fragment = new EventLevelFeedbackFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutResource() {
        return R.layout.fragment_feedback;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getString(R.string.appName).equals("KARCC") || getString(R.string.appName).equals("IWC")) {
            // List mode: pull-to-refresh is enabled and the form is hidden.
            mSwipeRefreshLayoutFeedback.setEnabled(true);
            mSwipeRefreshLayoutFeedback.setOnRefreshListener(this);
            mLinearLayoutFeedback2.setVisibility(View.VISIBLE);
            mLinearLayoutFeedback1.setVisibility(View.GONE);
            loadFeedback();
        } else {
            // Form mode: pull-to-refresh is disabled, so swiping does not reload anything.
            mSwipeRefreshLayoutFeedback.setEnabled(false);
            mLinearLayoutFeedback2.setVisibility(View.GONE);
            mLinearLayoutFeedback1.setVisibility(View.VISIBLE);
        }
    }


    private void loadFeedback() {
        if (checkNetwork(false)) {
            mSwipeRefreshLayoutFeedback.setRefreshing(true);
            // The credentials and conference id come from the fragment's preferences. The request
            // runs asynchronously with a callback that holds this fragment.
            EventLevelService.getEventLevelApi(getBaseActivity()).getAgendaFeedback(getPreferences().getString("USER_NAME", ""), getPreferences().getString("PASSWORD", ""), getPreferences().getInt("CONFERENCE_ID", 0), 1).enqueue(new EventLevelFeedbackCallback(this));
        } else {
            showMessage(getString(R.string.internet_connection_not_available));
        }
    }


    /**
     * Replaces the list area with a message and stops any refresh indicator.
     */
    public final void showMessage(String message) {
        mSwipeRefreshLayoutFeedback.setRefreshing(false);
        mLinearLayoutFeedback2.setVisibility(View.GONE);
        mTextViewMessage.setVisibility(View.VISIBLE);
        mTextViewMessage.setText(message);
    }

    final void setupRecyclerView() {
        // Skipped once the fragment is detached, so a late response does not touch views that have
        // been released.
        if (isAdded()) {
            mRecyclerViewFeedback.setVisibility(View.VISIBLE);
            mRecyclerViewFeedback.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
            mRecyclerViewFeedback.setItemAnimator(new DefaultItemAnimator());
            dividerDecoration = new DividerItemDecoration(getBaseActivity(), DividerItemDecoration.VERTICAL);
            mRecyclerViewFeedback.addItemDecoration(dividerDecoration);
            mRecyclerViewFeedback.setNestedScrollingEnabled(false);
            feedbackAdapter = new EventLevelFeedbackAdapter(getBaseActivity(), agendaEvents);
            feedbackAdapter.setListener(this);
            mRecyclerViewFeedback.setAdapter(feedbackAdapter);
            mSwipeRefreshLayoutFeedback.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        // Removes the previous divider first. setupRecyclerView adds a new one each time, so
        // skipping this would stack dividers on repeated refreshes.
        mRecyclerViewFeedback.removeItemDecoration(dividerDecoration);
        loadFeedback();
    }

    @Override
    public void onPositionClick(View view, int position) {
        switch (view.getId()) {

        }
    }

    public void onClick(View view) {
        // The progress dialog is shown before the request is queued.
        getBaseActivity().showProgressDialog();
        WeakHashMap<String, String> feedbackFields = new WeakHashMap<>();
        feedbackFields.put("PersonId", String.valueOf(PreferenceStore.getInt("PERSON_ID", 0)));
        feedbackFields.put("Comment", mEditTextFeedback.getText().toString());
        // The rating is rounded to a whole number; for example, 3.5 stars becomes 4 and 2.4
        // becomes 2.
        feedbackFields.put("Rating", String.valueOf(Math.round(mRatingBarFeedback.getRating())));
        // Stays 0 when the stored source name matches neither checked value.
        int ConferenceOrAssociation_Id = 0;
        String sourceActivity = getArguments().getString("sourceActivity");
        if (sourceActivity.equals("MainActivity"))
            ConferenceOrAssociation_Id = getPreferences().getInt("DEFAULT_ASSOCIATION_ID", 0);
        else if (sourceActivity.equals("EventLevelActivity"))
            ConferenceOrAssociation_Id = getPreferences().getInt("CONFERENCE_ID", 0);
        feedbackFields.put("ConferenceId", String.valueOf(ConferenceOrAssociation_Id));
        EventLevelService.getEventLevelApiAlt(getBaseActivity()).postEventFeedback(feedbackFields).enqueue(new EventFeedbackCallback(this));
    }
}
