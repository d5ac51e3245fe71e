/*
 * Connects the views of the ExhibitorsDetailActivity layout to the activity's fields and attaches
 * click listeners; unbind reverses both. The constructor finds each view by resource id under root
 * and stores it in the matching target field. Five views (the Twitter, Facebook, LinkedIn and
 * website icons and the expand/collapse button) are also kept in private fields here, and each
 * gets a listener object built from this binding and the target. unbind may run only once;
 * afterwards the activity's bound fields are null and the five views hold no listeners.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

/**
 * View binding for {@link ExhibitorsDetailActivity}.
 */
public class ExhibitorsDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private ExhibitorsDetailActivity target;

  /**
   * Clickable views are kept here so unbind can still detach their listeners after it has cleared
   * the activity's own fields.
   */
  private View twitterIconView;
  private View facebookIconView;
  private View linkedInIconView;
  private View websiteIconView;
  private View expandCollapseButtonView;

  /**
   * Must run on the UI thread. Each required lookup throws, naming the quoted field, if root lacks
   * the id or the view has the wrong class; a failure partway leaves the fields assigned before it
   * set and later listeners unattached.
   */
  @UiThread
  public ExhibitorsDetailActivity_ViewBinding(ExhibitorsDetailActivity target, View root) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View, cast into the activity field,
    // remembered here, then given its listener.
    View view;
    target.mToolbar = Utils.findRequiredViewAsType(root, R.id.toolbar_exhibitor_detail_page, "field 'mToolbar'", Toolbar.class);
    target.mImageViewExhibitorUrl = Utils.findRequiredViewAsType(root, R.id.img_exhibitor_url, "field 'mImageViewExhibitorUrl'", ImageView.class);
    target.mTextViewTitle = Utils.findRequiredViewAsType(root, R.id.txt_title, "field 'mTextViewTitle'", TextView.class);
    target.mTextViewBoothNo = Utils.findRequiredViewAsType(root, R.id.txt_booth_no, "field 'mTextViewBoothNo'", TextView.class);
    target.mTextViewDescriptionLbl = Utils.findRequiredViewAsType(root, R.id.txt_description_lbl, "field 'mTextViewDescriptionLbl'", TextView.class);
    target.mTextViewDescription = Utils.findRequiredViewAsType(root, R.id.txt_description, "field 'mTextViewDescription'", TextView.class);
    target.mTextViewContactPersonLbl = Utils.findRequiredViewAsType(root, R.id.txt_contact_person_lbl, "field 'mTextViewContactPersonLbl'", TextView.class);
    target.mRecyclerViewContactPerson = Utils.findRequiredViewAsType(root, R.id.recycler_view_contact_person, "field 'mRecyclerViewContactPerson'", RecyclerView.class);
    target.mTextViewSocialAccountsLbl = Utils.findRequiredViewAsType(root, R.id.txt_social_accounts_lbl, "field 'mTextViewSocialAccountsLbl'", TextView.class);
    // For clickable views the description names both the field and the clickEvents handler, so an
    // error message identifies the listener wiring too.
    view = Utils.findRequiredView(root, R.id.imageView_twitter_id, "field 'mImageViewTwitterId' and method 'clickEvents'");
    target.mImageViewTwitterId = Utils.castView(view, R.id.imageView_twitter_id, "field 'mImageViewTwitterId'", ImageView.class);
    twitterIconView = view;
    // Each of the five clickable views gets a different listener class, starting with this one for
    // the Twitter icon.
    view.setOnClickListener(new ExhibitorsEventClickListener(this, target));
    view = Utils.findRequiredView(root, R.id.imageView_facebook_id, "field 'mImageViewFacebook' and method 'clickEvents'");
    target.mImageViewFacebook = Utils.castView(view, R.id.imageView_facebook_id, "field 'mImageViewFacebook'", ImageView.class);
    facebookIconView = view;
    view.setOnClickListener(new ExhibitorsDetailClickListener(this, target));
    view = Utils.findRequiredView(root, R.id.imageView_linkedIn_id, "field 'mImageViewLinkedIn' and method 'clickEvents'");
    target.mImageViewLinkedIn = Utils.castView(view, R.id.imageView_linkedIn_id, "field 'mImageViewLinkedIn'", ImageView.class);
    linkedInIconView = view;
    view.setOnClickListener(new ExhibitorsDetailClickListenerTwo(this, target));
    view = Utils.findRequiredView(root, R.id.imageView_website_id, "field 'mImageViewWebisite' and method 'clickEvents'");
    target.mImageViewWebisite = Utils.castView(view, R.id.imageView_website_id, "field 'mImageViewWebisite'", ImageView.class);
    websiteIconView = view;
    view.setOnClickListener(new ExhibitorsDetailClickListenerThree(this, target));
    view = Utils.findRequiredView(root, R.id.expand_collapse_button, "field 'mBtnExpandCollapse' and method 'clickEvents'");
    target.mBtnExpandCollapse = Utils.castView(view, R.id.expand_collapse_button, "field 'mBtnExpandCollapse'", Button.class);
    expandCollapseButtonView = view;
    view.setOnClickListener(new ExhibitorsDetailExpandCollapseClickListener(this, target));
    target.mLlBoothDetails = Utils.findRequiredViewAsType(root, R.id.ll_booth_details, "field 'mLlBoothDetails'", LinearLayout.class);
    target.mLinearLayoutBrauchersContainer = Utils.findRequiredViewAsType(root, R.id.linear_layout_brauchers_container, "field 'mLinearLayoutBrauchersContainer'", LinearLayout.class);
    target.mRecyclerViewBrauchers = Utils.findRequiredViewAsType(root, R.id.recycler_view_brauchers, "field 'mRecyclerViewBrauchers'", RecyclerView.class);
  }

  /**
   * A second call throws IllegalStateException because the first call nulled target; the local
   * copy keeps the activity reachable for the clearing below.
   */
  @Override
  @CallSuper
  public void unbind() {
    ExhibitorsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, code that reads these fields gets null instead of a stale view.
    target.mToolbar = null;
    target.mImageViewExhibitorUrl = null;
    target.mTextViewTitle = null;
    target.mTextViewBoothNo = null;
    target.mTextViewDescriptionLbl = null;
    target.mTextViewDescription = null;
    target.mTextViewContactPersonLbl = null;
    target.mRecyclerViewContactPerson = null;
    target.mTextViewSocialAccountsLbl = null;
    target.mImageViewTwitterId = null;
    target.mImageViewFacebook = null;
    target.mImageViewLinkedIn = null;
    target.mImageViewWebisite = null;
    target.mBtnExpandCollapse = null;
    target.mLlBoothDetails = null;
    target.mLinearLayoutBrauchersContainer = null;
    target.mRecyclerViewBrauchers = null;

    // Detaching each listener drops the view's reference to an object that holds both this binding
    // and the activity.
    twitterIconView.setOnClickListener(null);
    twitterIconView = null;
    facebookIconView.setOnClickListener(null);
    facebookIconView = null;
    linkedInIconView.setOnClickListener(null);
    linkedInIconView = null;
    websiteIconView.setOnClickListener(null);
    websiteIconView = null;
    expandCollapseButtonView.setOnClickListener(null);
    expandCollapseButtonView = null;
  }
}
