/*
 * Wires the About fragment's layout to its fields. The constructor finds each view in the source
 * view by resource id, checks its type and stores it in the matching field of the target fragment.
 * It also attaches click listeners to seven views, and each listener is built with this binding
 * and the target fragment. Views that carry a listener are also kept in this object's own fields,
 * because unbind needs them to detach the listeners after it has cleared the fragment's fields.
 * The constructor must run before unbind, and unbind may run only once per binding.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelAboutFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets it to null, and that is how a second unbind
   * is detected.
   */
  private EventLevelAboutFragment target;

  /**
   * The seven view fields below hold only the clickable views, so unbind can still remove their
   * listeners where the fragment has no field for the view.
   */
  private View viewCardViewAbout;

  private View viewButtonExpandCollapse;

  private View viewButtonBookTicket;

  private View viewButtonNewsFeed;

  private View viewButtonAgenda;

  private View viewDateTimeContainer;

  private View viewVenueContainer;

  @UiThread
  public EventLevelAboutFragment_ViewBinding(final EventLevelAboutFragment target, View source) {
    this.target = target;

    // A temporary reused for each view that needs both a field and a listener, so the looked-up
    // view is held while it is cast, stored and given a listener.
    View view;
    // findRequiredViewAsType does the lookup and the type check together for views that need only
    // a field; a missing id or a wrong type throws during binding.
    target.mSwipeRefreshLayoutAbout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_about, "field 'mSwipeRefreshLayoutAbout'", SwipeRefreshLayout.class);
    target.mImageViewBanner = Utils.findRequiredViewAsType(source, R.id.image_view_banner, "field 'mImageViewBanner'", ImageView.class);
    // The description string names both the field and the click method. The lookup puts it in the
    // exception it throws when the id is not in the layout.
    view = Utils.findRequiredView(source, R.id.card_view_about_container, "field 'mCardViewAbout' and method 'onClick'");
    // castView fails if the found view is not a ViewGroup, so the layout may use any ViewGroup
    // subclass for this id, such as a CardView.
    target.mCardViewAbout = Utils.castView(view, R.id.card_view_about_container, "field 'mCardViewAbout'", ViewGroup.class);
    viewCardViewAbout = view;
    view.setOnClickListener(new EventLevelAboutClickListener(this, target));
    // The field named mTextViewAbout is bound to a WebView, so the layout element with this id
    // must be a WebView.
    target.mTextViewAbout = Utils.findRequiredViewAsType(source, R.id.text_view_about, "field 'mTextViewAbout'", WebView.class);
    view = Utils.findRequiredView(source, R.id.button_expand_collapesed, "field 'mButtonExpandCollapse' and method 'onClick'");
    target.mButtonExpandCollapse = Utils.castView(view, R.id.button_expand_collapesed, "field 'mButtonExpandCollapse'", Button.class);
    viewButtonExpandCollapse = view;
    view.setOnClickListener(new EventLevelAboutBindingClickListener(this, target));
    target.mCardViewDateTimeVenueContainer = Utils.findRequiredViewAsType(source, R.id.card_view_date_time_venue_container, "field 'mCardViewDateTimeVenueContainer'", CardView.class);
    target.mTextViewLabelDateTime = Utils.findRequiredViewAsType(source, R.id.text_view_label_date_and_time, "field 'mTextViewLabelDateTime'", TextView.class);
    target.mTextViewDateTime = Utils.findRequiredViewAsType(source, R.id.text_view_date_and_time, "field 'mTextViewDateTime'", TextView.class);
    target.mTextViewLabelVenue = Utils.findRequiredViewAsType(source, R.id.text_view_label_venue, "field 'mTextViewLabelVenue'", TextView.class);
    target.mTextViewVenue = Utils.findRequiredViewAsType(source, R.id.text_view_venue, "field 'mTextViewVenue'", TextView.class);
    target.mCardViewSeatNoContainer = Utils.findRequiredViewAsType(source, R.id.card_view_seat_no_container, "field 'mCardViewSeatNoContainer'", CardView.class);
    target.mTextViewLabelSeatNo = Utils.findRequiredViewAsType(source, R.id.text_view_label_seat_no, "field 'mTextViewLabelSeatNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.book_ticket, "field 'mButtonBookTicket' and method 'onClick'");
    target.mButtonBookTicket = Utils.castView(view, R.id.book_ticket, "field 'mButtonBookTicket'", Button.class);
    viewButtonBookTicket = view;
    view.setOnClickListener(new EventLevelAboutViewClickListener(this, target));
    target.mCardViewAgendaContainer = Utils.findRequiredViewAsType(source, R.id.card_view_agenda_container, "field 'mCardViewAgendaContainer'", CardView.class);
    target.mLinearLayoutAgendaContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_agenda_container, "field 'mLinearLayoutAgendaContainer'", LinearLayout.class);
    target.mRecyclerViewHomeAgenda = Utils.findRequiredViewAsType(source, R.id.recycler_view_home_agenda, "field 'mRecyclerViewHomeAgenda'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.button_agenda, "field 'mButtonAgenda' and method 'onClick'");
    target.mButtonAgenda = Utils.castView(view, R.id.button_agenda, "field 'mButtonAgenda'", Button.class);
    viewButtonAgenda = view;
    view.setOnClickListener(new EventLevelAboutAgendaClickListener(this, target));
    target.mCardViewNewsFeedContainer = Utils.findRequiredViewAsType(source, R.id.card_view_newsfeed_container, "field 'mCardViewNewsFeedContainer'", CardView.class);
    target.mLinearLayoutNewsFeedContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_newsfeed_container, "field 'mLinearLayoutNewsFeedContainer'", LinearLayout.class);
    target.mRecyclerViewHomeNewsFeed = Utils.findRequiredViewAsType(source, R.id.recycler_view_home_newsfeed, "field 'mRecyclerViewHomeNewsFeed'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.button_newsfeed, "field 'mButtonNewsFeed' and method 'onClick'");
    target.mButtonNewsFeed = Utils.castView(view, R.id.button_newsfeed, "field 'mButtonNewsFeed'", Button.class);
    viewButtonNewsFeed = view;
    view.setOnClickListener(new EventLevelAboutNewsFeedClickListener(this, target));
    target.mLinearLayoutVenueMapContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_venue_map_container, "field 'mLinearLayoutVenueMapContainer'", LinearLayout.class);
    // These two containers get only listeners and no fragment field, so the view fields in this
    // binding are the only references kept to them.
    view = Utils.findRequiredView(source, R.id.linear_layout_date_time_container, "method 'onClick'");
    viewDateTimeContainer = view;
    view.setOnClickListener(new EventLevelAboutDateTimeClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.linear_layout_venue_container, "method 'onClick'");
    viewVenueContainer = view;
    view.setOnClickListener(new EventLevelAboutVenueClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local before clearing the field, so the rest of the method can still
    // reach the fragment.
    EventLevelAboutFragment target = this.target;
    // A second call ends here with an exception instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayoutAbout = null;
    target.mImageViewBanner = null;
    target.mCardViewAbout = null;
    target.mTextViewAbout = null;
    target.mButtonExpandCollapse = null;
    target.mCardViewDateTimeVenueContainer = null;
    target.mTextViewLabelDateTime = null;
    target.mTextViewDateTime = null;
    target.mTextViewLabelVenue = null;
    target.mTextViewVenue = null;
    target.mCardViewSeatNoContainer = null;
    target.mTextViewLabelSeatNo = null;
    target.mButtonBookTicket = null;
    target.mCardViewAgendaContainer = null;
    target.mLinearLayoutAgendaContainer = null;
    target.mRecyclerViewHomeAgenda = null;
    target.mButtonAgenda = null;
    target.mCardViewNewsFeedContainer = null;
    target.mLinearLayoutNewsFeedContainer = null;
    target.mRecyclerViewHomeNewsFeed = null;
    target.mButtonNewsFeed = null;
    target.mLinearLayoutVenueMapContainer = null;

    // Each listener was built with this binding and the fragment. Setting it to null drops the
    // view's reference to that listener before the view field itself is cleared.
    viewCardViewAbout.setOnClickListener(null);
    viewCardViewAbout = null;
    viewButtonExpandCollapse.setOnClickListener(null);
    viewButtonExpandCollapse = null;
    viewButtonBookTicket.setOnClickListener(null);
    viewButtonBookTicket = null;
    viewButtonAgenda.setOnClickListener(null);
    viewButtonAgenda = null;
    viewButtonNewsFeed.setOnClickListener(null);
    viewButtonNewsFeed = null;
    viewDateTimeContainer.setOnClickListener(null);
    viewDateTimeContainer = null;
    viewVenueContainer.setOnClickListener(null);
    viewVenueContainer = null;
  }
}
