/*
 * Fills the first meetings tab. onViewCreated prepares the list and calls loadMeetings, whose
 * callback receives this fragment, the row to restore and a loading indicator. setupRecyclerView
 * and showError then switch between the list and a message view, and both do nothing once the
 * fragment is detached. Row taps reach onPositionClick with an index into meetings, the same list
 * the adapter was built from. EventLevelMeetingFragment_ViewBinding fills the view fields and
 * clears them again.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.EventLevelMeetingAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.EventLevelMeetingModel;
import com.selvelor.selvelor_new.network.service.EventLevelMeetingService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import java.util.List;
import java.util.Map;

/**
 * Lists the user's meetings in the event; the invitee accepts or declines a request here, and
 * either side opens a reschedule.
 */
public class EventLevelMeetingFragment extends BaseFragment implements PositionClickListener {

    LinearLayout mLinearLayoutMeetingContainer;
    RecyclerView mRecyclerViewMeetings;
    TextView mTextViewMessage;

    /**
     * Read by setupRecyclerView and indexed by onPositionClick. A null or empty list makes the
     * message view show instead of the list.
     */
    List<EventLevelMeetingModel> meetings;

    public static EventLevelMeetingFragment newInstance() {
        Bundle args = new Bundle();
        EventLevelMeetingFragment fragment = new EventLevelMeetingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event_level_meeting;
    }

    /**
     * Reloads the meetings; the position is kept in view once the list is shown again.
     */
    void loadMeetings(int position) {
        if (checkNetwork(true)) {
            // The indicator is created before the request is sent and is handed to the callback
            // along with the position.
            ProgressBar progressBar = AppUtils.addLoadingIndicator(getContext(), mLinearLayoutMeetingContainer, 1);
            EventLevelMeetingService.getEventLevelMeetingApi(getBaseActivity())
                    .getEventMeetings(AppUtils.getSessionParams())
                    .enqueue(new EventLevelMeetingCallback(this, position, progressBar));
        } else {
            // Offline, no request is sent and the list gives way to the message view.
            showError(getStringSafe(R.string.internet_connection_not_available));
        }
    }

    final void setupRecyclerView(int position) {
        if (isAdded()) {
            // An empty result shows a prompt in the message view instead of an empty list.
            if (meetings == null || meetings.size() == 0) {
                showError("No meeting scheduled. press button to schedule a meeting.");
                return;
            }
            // A new adapter is built on every call, so a reload replaces the whole list. This
            // fragment receives the adapter's row clicks.
            EventLevelMeetingAdapter adapter = new EventLevelMeetingAdapter(getBaseActivity(), meetings);
            adapter.setListener(this);
            mRecyclerViewMeetings.setAdapter(adapter);
            // Brings the row passed to loadMeetings into view. For example, the 0 passed from
            // onViewCreated keeps the top of the list showing.
            mRecyclerViewMeetings.scrollToPosition(position);
            mTextViewMessage.setVisibility(View.GONE);
            mRecyclerViewMeetings.setVisibility(View.VISIBLE);
        }
    }

    final void showError(String message) {
        if (isAdded()) {
            mRecyclerViewMeetings.setVisibility(View.GONE);
            mTextViewMessage.setText(message);
            mTextViewMessage.setVisibility(View.VISIBLE);
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_schedule_meeting:
                ((EventLevelMeetingTabsFrament) getParentFragment()).mViewPagerMeeting.setCurrentItem(1);
                break;
        }
    }

    @Override
    public void onPositionClick(View view, int position) {
        // position must be a valid index into meetings, the list behind the current adapter.
        EventLevelMeetingModel meeting = meetings.get(position);
        // Every tap builds its own params from the session params plus this meeting's id.
        Map<String, String> params = AppUtils.getSessionParams();
        params.put("MeetingId", String.valueOf(meeting.getMeetingId()));
        switch (view.getId()) {
            case R.id.text_view_accept:
                EventLevelMeetingService.getEventLevelMeetingApi(getBaseActivity()).postAcceptMeeting(params)
                        .enqueue(new MeetingAttendanceCallback(this, position));
                break;
            case R.id.text_view_decline:
            // Both decline buttons send the same request.
            case R.id.text_view_invitee_decline:
                EventLevelMeetingService.getEventLevelMeetingApi(getBaseActivity()).postDeclineMeeting(params)
                        .enqueue(new MeetingResponseCallback(this, position));
                break;
            case R.id.text_view_reschedule:
            case R.id.text_view_invitee_reschedule:
                // Either reschedule button opens MeetingRequestFragment in reschedule mode, with
                // this meeting as its data, in the activity's main container.
                Bundle bundle = new Bundle();
                bundle.putBoolean("IsMeetingReschedule", true);
                bundle.putParcelable("MeetingData", meeting);
                replaceFragment(R.id.event_level_main_activity_container, MeetingRequestFragment.newInstance(bundle), true);
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout manager must be set before loadMeetings, because a RecyclerView without one
        // cannot lay out the adapter that arrives later.
        mRecyclerViewMeetings.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        mRecyclerViewMeetings.setItemAnimator(new DefaultItemAnimator());
        loadMeetings(0);
    }
}
