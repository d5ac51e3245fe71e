/*
 * Wires the agenda detail screen's views into fields of an AgendaDetailActivity, attaches click
 * handling to three of them, and undoes all of it on unbind. The constructor looks up each view by
 * resource id in the given source view through Butter Knife's Utils and assigns it to the matching
 * activity field. The three clickable views are also kept in this object so their listeners can be
 * removed later. unbind may be called only once, and afterwards the activity's bound fields are
 * null and the listeners are detached.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class AgendaDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, and that is also how a second
   * unbind call is detected.
   */
  private AgendaDetailActivity target;

  /**
   * The my-agenda linear layout, held here so unbind can remove its click listener.
   */
  private View viewMyAgenda;

  /**
   * View with id location_id; it has no activity field, so this reference is the only handle used
   * to detach its listener.
   */
  private View viewLocation;

  /**
   * Send-comment image view, also stored in mImageViewSendComment on the activity; kept here to
   * clear its listener on unbind.
   */
  private View viewSendMessageButton;

  /**
   * Runs on the main thread; every lookup is required, so a layout that lacks any of these ids
   * makes the constructor fail with an error naming the field from the description string.
   */
  @UiThread
  public AgendaDetailActivity_ViewBinding(final AgendaDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call finds the view by id and casts it to the given class; the
    // quoted text appears only in the error if the view is missing or of the wrong type.
    target.mTextViewSeesionTitle = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_detail_session_title, "field 'mTextViewSeesionTitle'", TextView.class);
    target.mTextViewConferenceName = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_detail_conference_name, "field 'mTextViewConferenceName'", TextView.class);
    target.mTextViewAgendaDateIcon = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_date_icon, "field 'mTextViewAgendaDateIcon'", TextView.class);
    target.mTextViewAgendaDate = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_detail_date, "field 'mTextViewAgendaDate'", TextView.class);
    target.mTextViewTimeIcon = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_time_icon, "field 'mTextViewTimeIcon'", TextView.class);
    target.mTextViewAgendaTime = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_detail_timings, "field 'mTextViewAgendaTime'", TextView.class);
    target.mTextViewAgendaLocationIcon = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_location_icon, "field 'mTextViewAgendaLocationIcon'", TextView.class);
    target.mTextViewAgendaLocation = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_detail_location, "field 'mTextViewAgendaLocation'", TextView.class);
    // The session rating field is filled from the rating_bar_speaker id, so these two must stay
    // paired.
    target.mRatingBarSession = Utils.findRequiredViewAsType(source, R.id.rating_bar_speaker, "field 'mRatingBarSession'", RatingBar.class);
    target.mTextViewMyAgendaIcon = Utils.findRequiredViewAsType(source, R.id.text_view_my_agenda_icon, "field 'mTextViewMyAgendaIcon'", TextView.class);
    target.mTextViewMyAgendaText = Utils.findRequiredViewAsType(source, R.id.text_view_my_agenda_text, "field 'mTextViewMyAgendaText'", TextView.class);
    target.mTextViewAgendaDescription = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_description, "field 'mTextViewAgendaDescription'", TextView.class);
    target.mRecyclerViewSpeakers = Utils.findRequiredViewAsType(source, R.id.recycler_view_id_speakers, "field 'mRecyclerViewSpeakers'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_agenda_detail_page, "field 'mToolbar'", Toolbar.class);
    target.mCarViewSpeakersLayout = Utils.findRequiredViewAsType(source, R.id.card_view_speaker_layout, "field 'mCarViewSpeakersLayout'", CardView.class);
    target.mCardViewSubSession = Utils.findRequiredViewAsType(source, R.id.card_view_sub_sessions, "field 'mCardViewSubSession'", CardView.class);
    target.mRecyclerViewSubSessions = Utils.findRequiredViewAsType(source, R.id.recycler_view_sub_sessions, "field 'mRecyclerViewSubSessions'", RecyclerView.class);
    target.mTextViewSpeakerTitle = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_detail_speakers_title, "field 'mTextViewSpeakerTitle'", TextView.class);
    target.mContentLoadingProgressBarMyAgenda = Utils.findRequiredViewAsType(source, R.id.content_progressbar_my_agenda, "field 'mContentLoadingProgressBarMyAgenda'", ContentLoadingProgressBar.class);
    target.mImageViewMyAgendaIcon = Utils.findRequiredViewAsType(source, R.id.image_view_my_agenda_icon, "field 'mImageViewMyAgendaIcon'", ImageView.class);
    target.mSwipeRefreshLayoutAgendaDetail = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_agenda_detail, "field 'mSwipeRefreshLayoutAgendaDetail'", SwipeRefreshLayout.class);
    target.mEditTextWriteComment = Utils.findRequiredViewAsType(source, R.id.edit_text_write_comment, "field 'mEditTextWriteComment'", EditText.class);
    // Clickable views take two steps: findRequiredView gets the untyped view so it can be kept for
    // listener removal, then castView checks and casts it to the field's type.
    view = Utils.findRequiredView(source, R.id.image_view_send_message_button, "field 'mImageViewSendComment' and method 'clickEvents'");
    target.mImageViewSendComment = Utils.castView(view, R.id.image_view_send_message_button, "field 'mImageViewSendComment'", ImageView.class);
    viewSendMessageButton = view;
    // The listener receives both this binding and the activity; its class decides which activity
    // method runs.
    view.setOnClickListener(new AgendaClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.linear_layout_my_agenda, "field 'mLinearLayoutMyAgenda' and method 'clickEvents'");
    target.mLinearLayoutMyAgenda = Utils.castView(view, R.id.linear_layout_my_agenda, "field 'mLinearLayoutMyAgenda'", LinearLayout.class);
    viewMyAgenda = view;
    view.setOnClickListener(new AgendaDetailMyAgendaClickListener(this,target));
    target.mLinearLayoutRateSession = Utils.findRequiredViewAsType(source, R.id.linear_layout_rate_session, "field 'mLinearLayoutRateSession'", LinearLayout.class);
    // Dividers are bound as plain View, so no cast is needed.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    target.mAppCompatButtonAskQA = Utils.findRequiredViewAsType(source, R.id.appcompat_button_ask_qa, "field 'mAppCompatButtonAskQA'", AppCompatButton.class);
    target.mLinearLayoutCommentSection = Utils.findRequiredViewAsType(source, R.id.linear_layout_comment_section, "field 'mLinearLayoutCommentSection'", LinearLayout.class);
    target.mViewDividerAsk = Utils.findRequiredView(source, R.id.view_divider_ask, "field 'mViewDividerAsk'");
    // Only a listener is attached here; the activity gets no field for this view.
    view = Utils.findRequiredView(source, R.id.location_id, "method 'clickEvents'");
    viewLocation = view;
    view.setOnClickListener(new AgendaDetailAltClickListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    AgendaDetailActivity target = this.target;
    // Any unbind after the first finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding stops holding the activity.
    this.target = null;

    // Nulling each field drops the activity's references to the view tree; code that reads these
    // fields after unbind sees null.
    target.mTextViewSeesionTitle = null;
    target.mTextViewConferenceName = null;
    target.mTextViewAgendaDateIcon = null;
    target.mTextViewAgendaDate = null;
    target.mTextViewTimeIcon = null;
    target.mTextViewAgendaTime = null;
    target.mTextViewAgendaLocationIcon = null;
    target.mTextViewAgendaLocation = null;
    target.mRatingBarSession = null;
    target.mTextViewMyAgendaIcon = null;
    target.mTextViewMyAgendaText = null;
    target.mTextViewAgendaDescription = null;
    target.mRecyclerViewSpeakers = null;
    target.mToolbar = null;
    target.mCarViewSpeakersLayout = null;
    target.mCardViewSubSession = null;
    target.mRecyclerViewSubSessions = null;
    target.mTextViewSpeakerTitle = null;
    target.mContentLoadingProgressBarMyAgenda = null;
    target.mImageViewMyAgendaIcon = null;
    target.mSwipeRefreshLayoutAgendaDetail = null;
    target.mEditTextWriteComment = null;
    target.mImageViewSendComment = null;
    target.mLinearLayoutMyAgenda = null;
    target.mLinearLayoutRateSession = null;
    target.mViewDivider = null;
    target.mAppCompatButtonAskQA = null;
    target.mLinearLayoutCommentSection = null;
    target.mViewDividerAsk = null;

    // Removing the listeners stops clicks on these views from reaching the activity after unbind.
    viewSendMessageButton.setOnClickListener(null);
    viewSendMessageButton = null;
    viewMyAgenda.setOnClickListener(null);
    viewMyAgenda = null;
    viewLocation.setOnClickListener(null);
    viewLocation = null;
  }
}
