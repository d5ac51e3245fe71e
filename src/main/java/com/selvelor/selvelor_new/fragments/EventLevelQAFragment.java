/*
 * Runs a conference Q&A screen: it loads sessions grouped by date, fills a date spinner and a
 * session spinner, and for the selected session loads either the user's own questions or the
 * approved questions, depending on the appName string. Every request reads username, password and
 * conference id from stored preferences and passes its result to a callback object built with this
 * fragment, and most also pass a loading indicator added to the question container. Choosing a
 * date rebuilds the session spinner, and choosing a session triggers a question load. dateLabels
 * and sessionsByDate are read here but assigned outside these methods. A dialog lets the user pick
 * a date and session again and submit a question, optionally anonymously.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.EventLevelQAAdapter;
import com.selvelor.selvelor_new.network.response.EventLevelApprovedQuestionsModel;
import com.selvelor.selvelor_new.network.response.EventLevelQAModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventLevelQAFragment extends BaseFragment implements FragmentMarker, SwipeRefreshLayout.OnRefreshListener {

    SwipeRefreshLayout mSwipeRefreshLayout;
    Spinner mSpinnerDates;
    Spinner mSpinnerSessions;
    RecyclerView mRecyclerViewQuestion;
    TextView mTextViewQuestionCount;
    TextView mTextViewSortBy;
    LinearLayout mLinearLayoutQuestionContainer;
    LinearLayout mLinearLayoutNoQuestionApproved;
    LinearLayout mLinearLayoutQuestionApproved;
    CardView mCardViewAskQuestion;
    CardView mCardViewDates;
    // Holds all thr dates of the conference
    ArrayList<String> dateLabels;
    // Holds all the session list
    ArrayList<List<EventLevelQAModel.QandASessionsBean>> sessionsByDate;
    //Approved Questions by conference Id
    ArrayList<EventLevelApprovedQuestionsModel> approvedQuestions;
    /**
     * Adapter for the question list; it is not assigned within these methods.
     */
    EventLevelQAAdapter adapter;
    /**
     * Holds the latest ask-question dialog so that objects holding this fragment can reach it
     * after showAskQuestionDialog returns.
     */
    AlertDialog dialog;
    //List to show the list of sessions
    private List<String> sessionTitles;
    //Holds the session tile
    private String sessionTitle;
    //Holds the sesstion date
    String sessionDate;
    /**
     * Captured in onCreate; a date selection writes "Session_Date" into it and reads
     * "Session_Title" to preselect a session.
     */
    Bundle arguments;

    /**
     * Builds a new dialog on each call, using the current spinner positions as the initial date
     * and session; the spinners declared below belong to the dialog and are separate from the
     * fragment's spinner fields of the same names.
     */
    private void showAskQuestionDialog(int datePosition, int sessionPosition) {
        if (isAdded()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            View dialogView = getLayoutInflater().inflate(R.layout.ask_question_dialog, null);
            builder.setView(dialogView);
            CardView mCardViewSpinnerDates = (CardView) dialogView.findViewById(R.id.card_view_date_container);
            TextView buttonCrossDialog = (TextView) dialogView.findViewById(R.id.text_view_close);
            Spinner mSpinnerDates = (Spinner) dialogView.findViewById(R.id.dialog_spinner_dates);
            Spinner mSpinnerSessions = (Spinner) dialogView.findViewById(R.id.dialog_spinner_sessions);
            EditText mEditTextQuestion = (EditText) dialogView.findViewById(R.id.edit_text_ask_question);
            CheckBox mCheckBoxAnnonymous = (CheckBox) dialogView.findViewById(R.id.checkboz_ask_anonymously);
            mCheckBoxAnnonymous.setVisibility(View.VISIBLE);
            CardView cardView = (CardView) dialogView.findViewById(R.id.dialog_card_view_ask_question);

            dialog = builder.create();
            // Back presses and outside touches do not close it, so the close control and its
            // listener are the way out.
            dialog.setCancelable(false);

            buttonCrossDialog.setOnClickListener(new QADismissListener(this));
            // The date adapter is set only when dates exist, and datePosition must then be a valid
            // index into dateLabels.
            if (dateLabels != null && dateLabels.size() > 0) {
                ArrayAdapter<String> dateAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_dropdown_item, dateLabels);
                mSpinnerDates.setAdapter(dateAdapter);
                mSpinnerDates.setSelection(datePosition);
            }
            //Onclick over the date spinner
            mSpinnerDates.setOnItemSelectedListener(new QaSessionSpinnerListener(this, mSpinnerSessions, sessionPosition, mCardViewSpinnerDates));

            // The submit card receives the dialog's own inputs, so what it reads comes from the
            // dialog and not from the main screen.
            cardView.setOnClickListener(new QaSubmitClickListener(this, mSpinnerDates, mSpinnerSessions, mEditTextQuestion, mCheckBoxAnnonymous));


            dialog.show();
        }
    }

    /**
     * Hides the given loading indicator and swaps the approved-questions container for the
     * empty-state container, only while the fragment is attached.
     */
    void showNoApprovedQuestions(ProgressBar barLoading) {
        if (isAdded()) {
            barLoading.setVisibility(View.GONE);
            mLinearLayoutQuestionApproved.setVisibility(View.GONE);
            mLinearLayoutNoQuestionApproved.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Adds a loading indicator to the question container and hands it to ApprovedQuestionsCallback
     * together with this fragment; the session date and id come from the caller, while the
     * credentials and conference id come from preferences.
     */
    void loadApprovedQuestions(String sessionDate, int newsAndEventsId) {
        ProgressBar barLoadQuestions = AppUtils.addLoadingIndicator(getContext(), mLinearLayoutQuestionContainer, 1);
        //Calling api for showing the approved question
        EventLevelService.EventLevelAPI eventLevelApi = EventLevelService.getEventLevelApi(getBaseActivity());
        String username = getDataHelper().getFromPreferences("USER_NAME", "");
        String password = getDataHelper().getFromPreferences("PASSWORD", "");
        int conferenceId = getDataHelper().getFromPreferences("CONFERENCE_ID", 0);
        eventLevelApi.getEventLevelApprovedQuestion(username,
                password,
                conferenceId,
                sessionDate,
                newsAndEventsId)
                .enqueue(new ApprovedQuestionsCallback(this, barLoadQuestions));
    }

    /**
     * Sends the question with SessionId set to the given id and IsAnonymous set to the caller's
     * string; questionDetail is not sent and only goes to QaSubmitCallback, along with the
     * indicator and the session id.
     */
    void postQuestion(String newsAndEventsId, String question, String isAnnonymous, String questionDetail) {
        ProgressBar mProgressBar = AppUtils.addLoadingIndicator(getContext(), mLinearLayoutQuestionContainer, 1);
        Map<String, String> params = new HashMap<>();

        params.put("UserName", getDataHelper().getFromPreferences("USER_NAME", ""));
        params.put("Password", getDataHelper().getFromPreferences("PASSWORD", ""));
        params.put("ConferenceId", String.valueOf(getDataHelper().getFromPreferences("CONFERENCE_ID", 0)));
        params.put("SessionId", newsAndEventsId);
        params.put("Question", question);
        params.put("IsAnonymous", isAnnonymous);

        //Callback to post the question to server
        EventLevelService.getEventLevelApi(getContext()).
                postEventLevelQuestion(params)
                .enqueue(new QaSubmitCallback(this, mProgressBar, newsAndEventsId, questionDetail));
    }

    /**
     * Loads the user's own questions for one session; a fixed 0 is sent between the conference id
     * and the session id, and the indicator goes to QuestionsLoadCallback.
     */
    final void loadMyQuestions(int newsAndEventsId) {
        ProgressBar mContentLoadingProgressBar = AppUtils.addLoadingIndicator(getContext(), mLinearLayoutQuestionContainer, 1);

        EventLevelService.EventLevelAPI eventLevelApi = EventLevelService.getEventLevelApi(getBaseActivity());
        String username = getDataHelper().getFromPreferences("USER_NAME", "");
        String password = getDataHelper().getFromPreferences("PASSWORD", "");
        int conferenceID = getDataHelper().getFromPreferences("CONFERENCE_ID", 0);
        eventLevelApi.getEventLevelAllMyQuestion(username,
                password,
                conferenceID,
                0,
                newsAndEventsId
        ).enqueue(new QuestionsLoadCallback(this, mContentLoadingProgressBar));
    }

    /**
     * An empty Bundle is still set, so getArguments in onCreate returns a non-null object.
     */
    public static EventLevelQAFragment newInstance() {
        Bundle args = new Bundle();
        EventLevelQAFragment fragment = new EventLevelQAFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Requests the session and date data for the current conference; no loading indicator is added
     * here.
     */
    private void loadQuestions() {
        Map<String, String> params = new HashMap<>();
        params.put("UserName", getDataHelper().getFromPreferences("USER_NAME", ""));
        params.put("Password", getDataHelper().getFromPreferences("PASSWORD", ""));
        params.put("ConferenceId", String.valueOf(getDataHelper().getFromPreferences("CONFERENCE_ID", 0)));

        EventLevelService.getEventLevelApiAlt(getBaseActivity())
                .getEventLevelQA(params)
                .enqueue(new EventLevelQACallback(this));
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event_level_qa;
    }

    /**
     * The ask card opens the dialog preset to the main spinners' positions; the sort label opens a
     * popup menu whose choice goes to QASortMenuListener.
     */
    public void onCLick(View view) {
        switch (view.getId()) {
            case R.id.card_view_ask_question:
                showAskQuestionDialog(mSpinnerDates.getSelectedItemPosition(), mSpinnerSessions.getSelectedItemPosition());
                break;

            case R.id.text_view_sort_by:
                PopupMenu popup = new PopupMenu(getBaseActivity(), view);
                MenuInflater inflater = popup.getMenuInflater();
                inflater.inflate(R.menu.sort_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new QASortMenuListener(this));
                popup.show();
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arguments = getArguments();
    }

    /**
     * Handles both spinners by id. A session selection loads questions for sessionsByDate[date
     * position][session position], and with no session data it shows the empty-state layout. A
     * date selection rebuilds the session titles and, if arguments hold a "Session_Title" found in
     * them, selects it and clicks the ask card, which opens the dialog at once; for example,
     * titles [Opening, Keynote] with "Keynote" stored select index 1.
     */
    public void onItemSelect(Spinner spinner, int position) {
        switch (spinner.getId()) {
            case R.id.spinner_sessions:
                if (sessionsByDate != null && sessionsByDate.size() > 0) {
                    // The appName string selects the data shown: for two specific names the user's
                    // own questions load, and for any other name the approved questions for the
                    // selected date label load.
                    if (getString(R.string.appName).equals("Acme") || getString(R.string.appName).equals("Globex")) {
                        loadMyQuestions(sessionsByDate.get(mSpinnerDates.getSelectedItemPosition()).get(mSpinnerSessions.getSelectedItemPosition()).getNewsAndEventsId());
                    } else {
                        loadApprovedQuestions(mSpinnerDates.getSelectedItem().toString(), sessionsByDate.get(mSpinnerDates.getSelectedItemPosition()).get(mSpinnerSessions.getSelectedItemPosition()).getNewsAndEventsId());
                    }
                } else {
                    mLinearLayoutNoQuestionApproved.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.spinner_dates:
                sessionTitles = new ArrayList<String>();
                //Sessions populated by dates that has been selected from spinner dates
                if (sessionsByDate != null && sessionsByDate.size() > 0) {
                    // position must be a valid index into sessionsByDate, which has one entry per
                    // date.
                    for (int i = 0; i < sessionsByDate.get(position).size(); i++)
                        sessionTitles.add(sessionsByDate.get(position).get(i).getTitle());
                } else {
                    // With no session data, the spinner shows a single placeholder entry and the
                    // ask card stops reacting to clicks.
                    sessionTitles.add("No Sessions");
                    mCardViewAskQuestion.setClickable(false);
                }
                //Creating the session spinner
                if (sessionTitles != null && sessionTitles.size() > 0) {
                    ArrayAdapter<String> sessionAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_dropdown_item, sessionTitles);
                    mSpinnerSessions.setAdapter(sessionAdapter);
                }

                // For the same two app names the date card is removed from the layout (GONE),
                // while onViewCreated first only hides it (INVISIBLE).
                if (getString(R.string.appName).equals("Acme") || getString(R.string.appName).equals("Globex")) {
                    mCardViewDates.setVisibility(View.GONE);
                } else {
                    mCardViewDates.setVisibility(View.VISIBLE);
                }

                //Setting the Dates to the arguments
                arguments.putString("Session_Date", dateLabels.get(position));
                if (arguments != null) {
                    sessionTitle = arguments.getString("Session_Title");
                    if (sessionTitles.contains(sessionTitle)) {
                        int sessionPosition = sessionTitles.indexOf(sessionTitle);
                        mSpinnerSessions.setSelection(sessionPosition);
                        mCardViewAskQuestion.performClick();
                    }
                }
                break;
        }
    }

    @Override
    public void onRefresh() {
        // The refresh spinner is stopped right after the request is enqueued, without waiting for
        // the response.
        loadQuestions();
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSwipeRefreshLayout.setOnRefreshListener(this);

        // Sets the first visibility of the date card before any data arrives; a later date
        // selection replaces it.
        if (getString(R.string.appName).equals("Acme") || getString(R.string.appName).equals("Globex")) {
            mCardViewDates.setVisibility(View.INVISIBLE);
        } else {
            mCardViewDates.setVisibility(View.VISIBLE);
        }
        loadQuestions();
    }
}
