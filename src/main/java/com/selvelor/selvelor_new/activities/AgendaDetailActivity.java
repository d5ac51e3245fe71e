/*
 * Fills the screen once in onCreate from the parcelled session, hiding each section whose data is
 * missing or whose feature is off. Taps reach clickEvents and rating changes reach
 * onRatingChanged. Both build their request from sessionParams and send it through
 * EventLevelService, and callback classes handle the replies. refreshAgenda and position live only
 * on the activity and are read back in onBackPressed to build the result for the caller.
 */
package com.selvelor.selvelor_new.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.CardView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.AgendaSpeakersAdapter;
import com.selvelor.selvelor_new.adapters.EventLevelSubSessionAdapter;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.EventRegistrationHelper;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.WeakHashMap;

/**
 * Shows one agenda session (the "Id" extra): its speakers and sub-sessions, the my-agenda toggle,
 * the session rating and comment, and "ask a question". Back returns the rating, the session id,
 * the "POSITION" extra and whether the agenda must be refreshed.
 */
public class AgendaDetailActivity extends BaseActivity implements RatingBar.OnRatingBarChangeListener {

    /**
     * ButterKnife fills these view fields during BaseActivity.onCreate, so they stay null until
     * super.onCreate returns.
     */
    TextView mTextViewSeesionTitle;
    TextView mTextViewConferenceName;
    TextView mTextViewAgendaDateIcon;
    TextView mTextViewAgendaDate;
    TextView mTextViewTimeIcon;
    TextView mTextViewAgendaTime;
    TextView mTextViewAgendaLocationIcon;
    TextView mTextViewAgendaLocation;
    RatingBar mRatingBarSession;
    TextView mTextViewMyAgendaIcon;
    TextView mTextViewMyAgendaText;
    TextView mTextViewAgendaDescription;
    RecyclerView mRecyclerViewSpeakers;
    Toolbar mToolbar;
    CardView mCarViewSpeakersLayout;
    CardView mCardViewSubSession;
    RecyclerView mRecyclerViewSubSessions;
    TextView mTextViewSpeakerTitle;
    ContentLoadingProgressBar mContentLoadingProgressBarMyAgenda;
    ImageView mImageViewMyAgendaIcon;
    SwipeRefreshLayout mSwipeRefreshLayoutAgendaDetail;
    EditText mEditTextWriteComment;
    ImageView mImageViewSendComment;
    LinearLayout mLinearLayoutMyAgenda;
    LinearLayout mLinearLayoutRateSession;
    View mViewDivider;
    AppCompatButton mAppCompatButtonAskQA;
    LinearLayout mLinearLayoutCommentSection;
    View mViewDividerAsk;

    /**
     * Taken from the intent in onCreate; every other method reads it and assumes it is non-null.
     */
    AgendaEventModel agendaEvent;
    private int position;
    /**
     * Set to true when a my-agenda request is sent and never cleared, so back reports a refresh
     * whatever that request's reply is.
     */
    private boolean refreshAgenda;

    /**
     * While loading only the progress shows; afterwards the icon shows the in-agenda state.
     */
    MyAgendaUpdater myAgendaUpdater = (loading, isInMyAgenda) -> {
        // The lambda reads views only when update runs, so it must not be called before the views
        // are bound.
        if (loading) {
            mTextViewMyAgendaIcon.setVisibility(View.GONE);
            mContentLoadingProgressBarMyAgenda.setVisibility(View.VISIBLE);
            mContentLoadingProgressBarMyAgenda.show();
        } else {
            mContentLoadingProgressBarMyAgenda.hide();
            mContentLoadingProgressBarMyAgenda.setVisibility(View.GONE);
            mTextViewMyAgendaIcon.setVisibility(View.VISIBLE);
            mTextViewMyAgendaIcon.setText(isInMyAgenda ? getString(R.string.string_bookmark_selected) : getString(R.string.string_bookmark_unselected));
        }
    };

    @Override
    public int getLayoutResId() {
        return R.layout.activity_agenda_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras bundle and the "Id" parcelable must be present; a missing "POSITION" reads as
        // 0.
        agendaEvent = getIntent().getExtras().getParcelable("Id");
        position = getIntent().getExtras().getInt("POSITION");

        // The toolbar must be bound before it becomes the action bar; its up arrow is handled by
        // onSupportNavigateUp.
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The layout's refresh wrapper stays disabled, so a pull gesture does nothing on this
        // screen.
        mSwipeRefreshLayoutAgendaDetail.setEnabled(false);

        bindAgenda();
    }

    private void bindAgenda() {
        mTextViewSeesionTitle.setText(agendaEvent.getTitle());
        mTextViewConferenceName.setText(agendaEvent.getConferenceName());
        mTextViewAgendaDateIcon.setText(getString(R.string.string_calendar));
        mTextViewAgendaDate.setText(agendaEvent.getSessionDate());
        mTextViewTimeIcon.setText(getString(R.string.time_icon_ttf));
        mTextViewAgendaTime.setText(agendaEvent.getStartTime() + " - " + agendaEvent.getEndTime());
        mTextViewAgendaLocationIcon.setText(getString(R.string.location_icon_ttf));
        mTextViewAgendaLocation.setText(agendaEvent.getLocation());
        // A blank summary hides the description; otherwise the summary is parsed as HTML, with the
        // flagged fromHtml on Android N and later and the single-argument form before.
        if (!AppUtils.isBlank(agendaEvent.getSummary())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                mTextViewAgendaDescription.setText(Html.fromHtml(agendaEvent.getSummary(), Html.FROM_HTML_MODE_LEGACY));
            else
                mTextViewAgendaDescription.setText(Html.fromHtml(agendaEvent.getSummary()));
        } else {
            mTextViewAgendaDescription.setVisibility(View.GONE);
        }

        // Shows the stored in-agenda state with the progress hidden.
        myAgendaUpdater.update(false, agendaEvent.isIsInPersonalAgenda());

        // A null or empty speaker list hides both the heading and the list.
        if (agendaEvent.getSpeakers() != null && agendaEvent.getSpeakers().size() > 0) {
            mRecyclerViewSpeakers.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerViewSpeakers.setItemAnimator(new DefaultItemAnimator());
            mRecyclerViewSpeakers.setAdapter(new AgendaSpeakersAdapter(this, agendaEvent.getSpeakers(), true));
        } else {
            mTextViewSpeakerTitle.setVisibility(View.GONE);
            mRecyclerViewSpeakers.setVisibility(View.GONE);
        }

        // Without sub-sessions the whole card is hidden.
        if (agendaEvent.getSubSessions() != null && agendaEvent.getSubSessions().size() > 0) {
            mRecyclerViewSubSessions.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerViewSubSessions.setItemAnimator(new DefaultItemAnimator());
            mRecyclerViewSubSessions.setAdapter(new EventLevelSubSessionAdapter(this, agendaEvent.getSubSessions()));
        } else {
            mCardViewSubSession.setVisibility(View.GONE);
        }

        // Rating and comment are offered only for sessions that take feedback.
        if (agendaEvent.isEnableFeedback()) {
            // The stored rating is set before the listener is attached, so filling the bar cannot
            // send a rating.
            mRatingBarSession.setRating(agendaEvent.getIndividualRating());
            mRatingBarSession.setOnRatingBarChangeListener(this);
        } else {
            mLinearLayoutRateSession.setVisibility(View.GONE);
            mViewDivider.setVisibility(View.GONE);
            mLinearLayoutCommentSection.setVisibility(View.GONE);
        }

        // Questions go to the Q&A feature (7) of the event.
        if (agendaEvent.isEnableQA() && getEventFeatureOptions(7).size() > 0) {
            mAppCompatButtonAskQA.setOnClickListener(new AgendaDetailClickListener(this));
        } else {
            mAppCompatButtonAskQA.setVisibility(View.GONE);
            mViewDividerAsk.setVisibility(View.GONE);
        }
    }

    void clickEvents(View view) {
        switch (view.getId()) {
            case R.id.image_view_send_message_button:
                // Only non-blank trimmed text is sent, and the same trimmed text goes into
                // "Comment".
                if (!AppUtils.isBlank(mEditTextWriteComment.getText().toString().trim())) {
                    if (checkInternet(true)) {
                        // The comment goes to the rating endpoint, with the shared session keys
                        // plus "Comment".
                        WeakHashMap<String, String> params = sessionParams();
                        params.put("Comment", mEditTextWriteComment.getText().toString().trim());
                        EventLevelService.getEventLevelApiAlt(this).sessionRating(params).enqueue(new AgendaCommentCallback(this));
                    }
                }
                break;
            case R.id.linear_layout_my_agenda:
                // Users without the "isMyEvent" flag go to event registration instead of toggling
                // the agenda.
                if (getPrefs().getBoolean("isMyEvent", false)) {
                    if (checkInternet(true)) {
                        // The spinner replaces the icon until PersonalAgendaCallback answers; the
                        // loading branch ignores the state passed here.
                        myAgendaUpdater.update(true, agendaEvent.isIsInPersonalAgenda());
                        refreshAgenda = true;
                        // User name, password and conference id come from preferences and default
                        // to empty strings and 0.
                        EventLevelService.getEventLevelApi(this).addRemoveMyAgenda(getPrefs().getString("USER_NAME", ""), getPrefs().getString("PASSWORD", ""),
                                getPrefs().getInt("CONFERENCE_ID", 0), agendaEvent.getSessionId()).enqueue(new PersonalAgendaCallback(this));
                    }
                } else {
                    EventRegistrationHelper.getInstance().register(this);
                }
                break;
            case R.id.location_id:
                // The location text itself is passed to the map as its "FeatureId"; a blank
                // location does nothing.
                if (!AppUtils.isBlank(agendaEvent.getLocation()))
                    startActivity(InteractiveMapActivity.createIntent(this).putExtra("FeatureId", agendaEvent.getLocation()));
                break;
        }
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // fromUser filters out changes made in code, and nothing is sent while offline.
        if (fromUser && checkInternet(true)) {
            WeakHashMap<String, String> params = sessionParams();
            // Math.round rounds halves up, so a 3.5-star tap sends "4" and passes 4 to the
            // callback.
            params.put("Rating", String.valueOf(Math.round(rating)));
            EventLevelService.getEventLevelApiAlt(this).sessionRating(params).enqueue(new AgendaRatingCallback(this, Math.round(rating)));
        }
    }

    private WeakHashMap<String, String> sessionParams() {
        // A fresh map on each call keeps a "Comment" or "Rating" key from carrying over to the
        // next request; PersonId and ConferenceId read 0 when unset.
        WeakHashMap<String, String> params = new WeakHashMap<>();
        params.put("PersonId", String.valueOf(PreferenceStore.getInt("PERSON_ID", 0)));
        params.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
        params.put("NewsAndEventsiId", String.valueOf(agendaEvent.getNewsAndEventsId()));
        return params;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow reuses back, so the caller gets the same result.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super.onBackPressed finishes the activity; otherwise the
        // caller would not receive it.
        setResult(RESULT_OK, new Intent()
                .putExtra("KeyRefreshAgenda", refreshAgenda)
                .putExtra("Rating", agendaEvent.getRating())
                .putExtra("SessionId", agendaEvent.getSessionId())
                .putExtra("POSITION", position));
        super.onBackPressed();
    }

    /**
     * Single-method interface so the my-agenda display can be a lambda.
     */
    @FunctionalInterface
    interface MyAgendaUpdater {
        void update(boolean loading, boolean isInMyAgenda);
    }
}
