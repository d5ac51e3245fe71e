/*
 * Connects a ProfileBottomSheetDialogFragment to its inflated layout. The constructor finds each
 * required view by id, stores it in the fragment's fields and attaches a click listener to nine of
 * them; unbind later undoes all of this. The binding keeps the fragment and each clickable view in
 * its own fields because unbind still needs them after the fragment's fields are cleared. The
 * constructor runs against the fragment's root view, and unbind may be called only once per
 * binding.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class ProfileBottomSheetDialogFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment; it becomes null after unbind, which is how a second unbind is detected.
     */
    private ProfileBottomSheetDialogFragment fragment;
    /**
     * Clickable views are kept here, not read back from the fragment, so unbind can still reach
     * them after it nulls the fragment's fields.
     */
    private View viewWebsite;
    private View viewFacebook;
    private View viewTwitter;
    private View viewLinkedIn;
    private View viewChat;
    private View viewMeeting;
    private View viewStar;
    private View viewSendButton;
    private View viewExpandCollapse;

    /**
     * Marked UI-thread only, since the constructor calls setOnClickListener on views.
     */
    @UiThread
    public ProfileBottomSheetDialogFragment_ViewBinding(ProfileBottomSheetDialogFragment target, View source) {
        this.fragment = target;
        target.mLinearLayoutProfileAgendaContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_profile_agenda_container, "field 'mLinearLayoutProfileAgendaContainer'", LinearLayout.class);
        target.mRecyclerViewAgendaContent = Utils.findRequiredViewAsType(source, R.id.recycler_view_agenda_content, "field 'mRecyclerViewAgendaContent'", RecyclerView.class);
        target.mImageViewProfileImage = Utils.findRequiredViewAsType(source, R.id.image_view_profile_image, "field 'mImageViewProfileImage'", ImageView.class);
        target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.text_view_name, "field 'mTextViewName'", TextView.class);
        target.mTextViewDesignationCompanyName = Utils.findRequiredViewAsType(source, R.id.text_view_designation_company_name, "field 'mTextViewDesignationCompanyName'", TextView.class);
        target.mTextViewRegistrationId = Utils.findRequiredViewAsType(source, R.id.tv_reg_id, "field 'mTextViewRegistrationId'", TextView.class);
        // mTextViewDesc must be a WebView in the layout, because this is the class the cast checks
        // against.
        target.mTextViewDesc = Utils.findRequiredViewAsType(source, R.id.textView_about_desc, "field 'mTextViewDesc'", WebView.class);
        // Clickable views take two steps, findRequiredView then castView, because the untyped View
        // is also kept for the listener and for the field that unbind reads.
        View view = Utils.findRequiredView(source, R.id.image_view_website, "field 'mImageViewWebsite' and method 'onClick'");
        target.mImageViewWebsite = Utils.castView(view, R.id.image_view_website, "field 'mImageViewWebsite'", ImageView.class);
        viewWebsite = view;
        // Each listener is given this binding and the target, which is why unbind must remove them
        // again.
        view.setOnClickListener(new ProfileBottomSheetWebsiteClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.image_view_facebook, "field 'mImageViewFacebook' and method 'onClick'");
        target.mImageViewFacebook = Utils.castView(view, R.id.image_view_facebook, "field 'mImageViewFacebook'", ImageView.class);
        viewFacebook = view;
        view.setOnClickListener(new ProfileClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.image_view_twitter, "field 'mImageViewTwitter' and method 'onClick'");
        target.mImageViewTwitter = Utils.castView(view, R.id.image_view_twitter, "field 'mImageViewTwitter'", ImageView.class);
        viewTwitter = view;
        view.setOnClickListener(new ProfileBottomSheetTwitterClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.image_view_linkedin, "field 'mImageViewLinkedIn' and method 'onClick'");
        target.mImageViewLinkedIn = Utils.castView(view, R.id.image_view_linkedin, "field 'mImageViewLinkedIn'", ImageView.class);
        viewLinkedIn = view;
        view.setOnClickListener(new ProfileBottomSheetTapListener(this, target));
        view = Utils.findRequiredView(source, R.id.text_view_chat, "field 'mTextViewChat' and method 'onClick'");
        target.mTextViewChat = Utils.castView(view, R.id.text_view_chat, "field 'mTextViewChat'", TextView.class);
        viewChat = view;
        view.setOnClickListener(new ProfileBottomSheetChatClickListener(this, target));
        // Views that only display data get a single typed lookup and no listener.
        target.mImageViewProfileLetter = Utils.findRequiredViewAsType(source, R.id.image_view_profile_letter, "field 'mImageViewProfileLetter'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.expand_collapse_button, "field 'mButtonExpandCollapse' and method 'onClick'");
        target.mButtonExpandCollapse = Utils.castView(view, R.id.expand_collapse_button, "field 'mButtonExpandCollapse'", Button.class);
        viewExpandCollapse = view;
        // ExpandCollapseClickListener passes the click straight to target.onClick(View).
        view.setOnClickListener(new ExpandCollapseClickListener(this, target));
        target.mLlAbout = Utils.findRequiredViewAsType(source, R.id.layout_about, "field 'mLlAbout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.text_view_meeting, "field 'mTextViewMeetingIcon' and method 'onClick'");
        target.mTextViewMeetingIcon = Utils.castView(view, R.id.text_view_meeting, "field 'mTextViewMeetingIcon'", TextView.class);
        viewMeeting = view;
        view.setOnClickListener(new ProfileBottomSheetMeetingClickListener(this, target));
        // The papers card is bound as a plain ViewGroup, so any ViewGroup subclass in the layout
        // passes the cast.
        target.mViewGroupAgendaPapers = Utils.findRequiredViewAsType(source, R.id.card_view_agenda_papers, "field 'mViewGroupAgendaPapers'", ViewGroup.class);
        target.mTextViewIconPapers = Utils.findRequiredViewAsType(source, R.id.text_view_icon_papers, "field 'mTextViewIconPapers'", TextView.class);
        target.mTextViewPapersResult = Utils.findRequiredViewAsType(source, R.id.text_view_papers_result, "field 'mTextViewPapersResult'", TextView.class);
        target.mRecyclerViewAgendaPapers = Utils.findRequiredViewAsType(source, R.id.recycler_view_agenda_papers, "field 'mRecyclerViewAgendaPapers'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.text_view_star, "field 'mTextViewStar' and method 'onClick'");
        target.mTextViewStar = Utils.castView(view, R.id.text_view_star, "field 'mTextViewStar'", TextView.class);
        viewStar = view;
        view.setOnClickListener(new ProfileBottomSheetStarClickListener(this, target));
        target.mLinearLayoutInterestArea = Utils.findRequiredViewAsType(source, R.id.layout_interest_area, "field 'mLinearLayoutInterestArea'", LinearLayout.class);
        target.mRecyclerViewInterestArea = Utils.findRequiredViewAsType(source, R.id.recycler_view_interest_area, "field 'mRecyclerViewInterestArea'", RecyclerView.class);
        target.mLinearLayoutRatingContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_rating_container, "field 'mLinearLayoutRatingContainer'", LinearLayout.class);
        // mEditTextComment gets no listener from this binding; in the rating area only the send
        // button is clickable.
        target.mEditTextComment = Utils.findRequiredViewAsType(source, R.id.edit_text_write_comment, "field 'mEditTextComment'", EditText.class);
        view = Utils.findRequiredView(source, R.id.image_view_send_message_button, "field 'mImageViewSendButton' and method 'onClick'");
        target.mImageViewSendButton = Utils.castView(view, R.id.image_view_send_message_button, "field 'mImageViewSendButton'", ImageView.class);
        viewSendButton = view;
        view.setOnClickListener(new ProfileBottomSheetItemClickListener(this, target));
        target.mRatingBarSpeaker = Utils.findRequiredViewAsType(source, R.id.rating_bar_speaker, "field 'mRatingBarSpeaker'", RatingBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // this.fragment is cleared first, so a repeated call hits the null check and throws
        // instead of reaching view fields that are already null.
        ProfileBottomSheetDialogFragment target = this.fragment;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;
        // Nulls every view field on the fragment so it keeps no views of the discarded layout;
        // fragment code that touches these fields after unbind sees null.
        target.mLinearLayoutProfileAgendaContainer = null;
        target.mRecyclerViewAgendaContent = null;
        target.mImageViewProfileImage = null;
        target.mTextViewName = null;
        target.mTextViewDesignationCompanyName = null;
        target.mTextViewRegistrationId = null;
        target.mTextViewDesc = null;
        target.mImageViewWebsite = null;
        target.mImageViewFacebook = null;
        target.mImageViewTwitter = null;
        target.mImageViewLinkedIn = null;
        target.mTextViewChat = null;
        target.mImageViewProfileLetter = null;
        target.mButtonExpandCollapse = null;
        target.mLlAbout = null;
        target.mTextViewMeetingIcon = null;
        target.mViewGroupAgendaPapers = null;
        target.mTextViewIconPapers = null;
        target.mTextViewPapersResult = null;
        target.mRecyclerViewAgendaPapers = null;
        target.mTextViewStar = null;
        target.mLinearLayoutInterestArea = null;
        target.mRecyclerViewInterestArea = null;
        target.mLinearLayoutRatingContainer = null;
        target.mEditTextComment = null;
        target.mImageViewSendButton = null;
        target.mRatingBarSpeaker = null;
        // Each listener is detached before its stored view is dropped, since the view would
        // otherwise keep the listener, and through it this binding and the fragment, reachable.
        // Each pair is independent, so their order does not matter.
        this.viewWebsite.setOnClickListener(null);
        this.viewWebsite = null;
        this.viewFacebook.setOnClickListener(null);
        this.viewFacebook = null;
        this.viewTwitter.setOnClickListener(null);
        this.viewTwitter = null;
        this.viewLinkedIn.setOnClickListener(null);
        this.viewLinkedIn = null;
        this.viewChat.setOnClickListener(null);
        this.viewChat = null;
        this.viewExpandCollapse.setOnClickListener(null);
        this.viewExpandCollapse = null;
        this.viewMeeting.setOnClickListener(null);
        this.viewMeeting = null;
        this.viewStar.setOnClickListener(null);
        this.viewStar = null;
        this.viewSendButton.setOnClickListener(null);
        this.viewSendButton = null;
    }
}
