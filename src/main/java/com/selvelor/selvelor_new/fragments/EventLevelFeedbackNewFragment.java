/*
 * Shows one of two feedback forms and sends what the user enters to the event-level service.
 * onViewCreated picks the form from the appName string. For "KARCC" or "IWC" it shows the second
 * layout, enables pull-to-refresh and starts loading agenda items for a spinner; otherwise it
 * shows the first layout, a single comment box with a rating bar. onClick routes each submit
 * button by view ID. Both paths build a WeakHashMap of string parameters and enqueue a request
 * whose callback object receives this fragment. For the first form, the conference comes from the
 * "sourceActivity" argument set in newInstance.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class EventLevelFeedbackNewFragment extends BaseFragment  implements PositionClickListener, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    List<AgendaEventModel> agendaEvents;
    /**
     * Rebuilt by populateAgendaSpinner with one ID per spinner row, in the same order as the row
     * titles.
     */
    ArrayList<Integer> newsAndEventIds ;
    /**
     * selectedPosition and newsAndEventsId are what submitRating sends for the second form; as int
     * fields they hold 0 until something assigns them.
     */
    int selectedPosition;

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

    Spinner mSpinnerFeedback;

    EditText mEditTextFeedbackNew;

    RatingBar mRatingBarFeedbackNew;

    Button mButtonmSubmitFeedbackNew;

    private DividerItemDecoration dividerDecoration;

    int newsAndEventsId;


    @Override
    public int getLayoutResource() {
        return R.layout.fragment_feedback_new;
    }

    /**
     * The source page goes into the arguments bundle, so each instance keeps its own value and it
     * is restored with the arguments.
     */
    public static EventLevelFeedbackNewFragment newInstance(String sourcePage)
    {
        Bundle args = new Bundle();
        args.putString("sourceActivity", sourcePage);

        EventLevelFeedbackNewFragment fragment = new EventLevelFeedbackNewFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mButtonmSubmitFeedbackNew.setOnClickListener(this);

        // The form choice depends only on the value of the appName string resource.
        if (getString(R.string.appName).equals("KARCC") || getString(R.string.appName).equals("IWC")) {

            mSwipeRefreshLayoutFeedback.setEnabled(true);
            mSwipeRefreshLayoutFeedback.setOnRefreshListener(this);

            mLinearLayoutFeedback2.setVisibility(View.VISIBLE);
            mLinearLayoutFeedback1.setVisibility(View.GONE);
            // In the other branch no agenda request is made and pull-to-refresh stays disabled.
            loadAgendaFeedback();
        }
        else {
            mSwipeRefreshLayoutFeedback.setEnabled(false);

            mLinearLayoutFeedback2.setVisibility(View.GONE);
            mLinearLayoutFeedback1.setVisibility(View.VISIBLE);
        }

        mSpinnerFeedback.setOnItemSelectedListener(new AgendaSpinnerListener(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The first form sends PersonId, Comment, Rating and ConferenceId, with PersonId
            // defaulting to 0 when none is stored.
            case R.id.buttonm_submit_feedback: {
                getHostActivity().showLoader();

                WeakHashMap<String, String> hashParam = new WeakHashMap<>();
                hashParam.put("PersonId", String.valueOf(PreferenceStore.get("PERSON_ID", 0)));
                hashParam.put("Comment", mEditTextFeedback.getText().toString());
                // The float rating is rounded to a whole number before sending: 3.5 becomes "4"
                // and 2.4 becomes "2".
                hashParam.put("Rating", String.valueOf(Math.round(mRatingBarFeedback.getRating())));

                // ConferenceId stays 0 when the source page is neither recognised name or is
                // missing.
                String source = getArguments() != null ? getArguments().getString("sourceActivity") : null;
                int conferenceId = 0;
                if ("MainActivity".equals(source)) {
                    conferenceId = getDataHelper().get("DEFAULT_ASSOCIATION_ID", 0);
                } else if ("EventLevelActivity".equals(source)) {
                    conferenceId = getDataHelper().get("CONFERENCE_ID", 0);
                }

                hashParam.put("ConferenceId", String.valueOf(conferenceId));

                EventLevelService.getEventLevelApiAlt(getHostActivity()).postEventFeedback(hashParam)
                        .enqueue(new EventLevelFeedbackNewSubmitCallback(EventLevelFeedbackNewFragment.this));
                break;
            }

            case R.id.buttonm_submit_feedback_new: {
                // The second form passes the raw float rating; rounding happens inside
                // submitRating.
                submitRating(selectedPosition, newsAndEventsId, mEditTextFeedbackNew.getText().toString(), mRatingBarFeedbackNew.getRating());
            }
            break;
        }
    }


    /**
     * Fetches agenda items only when checkNetwork(false) passes, turning on the refresh indicator;
     * populateAgendaSpinner and showFeedbackMessage both turn it off again. When offline, the
     * second form is replaced by the no-connection message.
     */
    private void loadAgendaFeedback() {
        if (checkNetwork(false)) {
            mSwipeRefreshLayoutFeedback.setRefreshing(true);

            EventLevelService.EventLevelAPI apiService =
                    EventLevelService.getEventLevelApi(getHostActivity());

            // Credentials and the conference come from the data helper, with "" and 0 as defaults;
            // the last argument is the literal 1.
            apiService.getAgendaFeedback(getDataHelper().get("USER_NAME", ""), getDataHelper().get("PASSWORD", ""), getDataHelper().get("CONFERENCE_ID", 0), 1)
                    .enqueue(new EventLevelFeedbackNewAgendaCallback(EventLevelFeedbackNewFragment.this));
        } else {
            showFeedbackMessage(getString(R.string.internet_connection_not_available));
        }
    }


    /**
     * Hides the second form and shows the message in its place, leaving the first form's
     * visibility as it was. It also stops the refresh indicator.
     */
    final void showFeedbackMessage(String message) {
        mSwipeRefreshLayoutFeedback.setRefreshing(false);
        mLinearLayoutFeedback2.setVisibility(View.GONE);
        mTextViewMessage.setVisibility(View.VISIBLE);
        mTextViewMessage.setText(message);
    }


    @Override
    public void onRefresh() {
        mRecyclerViewFeedback.removeItemDecoration(dividerDecoration);
        loadAgendaFeedback();
    }


    @Override
    public void onPositionClick(View view, int position) {

    }

    /**
     * Builds spinner rows from the titles and keeps the IDs at the same indices, so row i maps to
     * newsAndEventIds.get(i). For example, items [Keynote id 12, Panel id 15] give the rows
     * "Keynote" and "Panel" and the IDs [12, 15]. An empty list gives an empty spinner, and each
     * call replaces newsAndEventIds.
     */
    protected void populateAgendaSpinner(List<AgendaEventModel> lstAgendaFeedback) {

        List<String> spinnerArray = new ArrayList<>();
        newsAndEventIds = new ArrayList<>();
        for (int i = 0; i < lstAgendaFeedback.size(); i++) {
            spinnerArray.add(lstAgendaFeedback.get(i).getTitle());
            newsAndEventIds.add(lstAgendaFeedback.get(i).getNewsAndEventsId());
        }

        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, spinnerArray);

        itemsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        mSpinnerFeedback.setAdapter(itemsAdapter);
        mSwipeRefreshLayoutFeedback.setRefreshing(false);
    }


    /**
     * Sends a session rating when the host activity reports a connection; otherwise it shows the
     * no-connection error through the host activity. Here ConferenceId always comes from
     * PreferenceStore CONFERENCE_ID, whatever the source page is. The callback is given the
     * position, the unrounded rating and the comment.
     */
    private void submitRating(int position,int newsAndEventsId, final String comment, float rating) {

        if (getHostActivity().checkNetwork(false)) {

            getHostActivity().showLoader();

            WeakHashMap<String, String> hashParam = new WeakHashMap<>();
            hashParam.put("PersonId", String.valueOf(PreferenceStore.get("PERSON_ID", 0)));
            hashParam.put("ConferenceId", String.valueOf(PreferenceStore.get("CONFERENCE_ID", 0)));
            hashParam.put("NewsAndEventsiId", String.valueOf(newsAndEventsId));
            hashParam.put("Comment", comment);
            hashParam.put("Rating", String.valueOf(Math.round(rating)));

            EventLevelService.getEventLevelApiAlt(getActivity()).sessionRating(hashParam)
                    .enqueue(new FeedbackSubmitCallback(EventLevelFeedbackNewFragment.this, position,rating,comment));

        } else {

            getHostActivity().showErrorMessage(getHostActivity().getString(R.string.internet_connection_not_available));
        }
    }
}
