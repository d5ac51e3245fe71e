/*
 * Binds the business profile screen's views into its fragment. The constructor finds each required
 * view by id in the inflated source, assigns it to the fragment's fields, and gives eight views a
 * click listener built from this binding and the fragment. Each of those eight is also kept in a
 * field here. Unbind is allowed once; it nulls the fragment's view fields, detaches the eight
 * listeners and drops the kept views.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class BusinessProfileFragment_ViewBinding implements Unbinder {
  /**
   * This is null after unbind, which is how unbind detects a second call.
   */
  private BusinessProfileFragment target;

  /**
   * These eight views are held only so unbind can detach their listeners; back and edit have no
   * fragment field.
   */
  private View viewBusinessName;

  private View viewBusinessDesignation;

  private View viewFacebook;

  private View viewLinkedIn;

  private View viewTwitter;

  private View viewExpandCollapse;

  private View viewProfileBack;

  private View viewEditBusinessProfile;

  @UiThread
  public BusinessProfileFragment_ViewBinding(final BusinessProfileFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is of another class, naming
    // the field given in the quoted text.
    target.mImageViewBusinessLogo = Utils.findRequiredViewAsType(source, R.id.image_view_business_image, "field 'mImageViewBusinessLogo'", CircleImageView.class);
    // A view that is both a field and a click target is found untyped first, then cast for the
    // field, stored for unbind and given a listener, so all three refer to the same view.
    view = Utils.findRequiredView(source, R.id.text_view_business_name, "field 'mTextViewPersonName' and method 'clickEvents'");
    target.mTextViewPersonName = Utils.castView(view, R.id.text_view_business_name, "field 'mTextViewPersonName'", TextView.class);
    viewBusinessName = view;
    // Each clickable view gets its own listener class, while the description text names
    // clickEvents as the handler for all of them.
    view.setOnClickListener(new BusinessProfileClickAction(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_business_designation, "field 'mTextViewDesignation' and method 'clickEvents'");
    target.mTextViewDesignation = Utils.castView(view, R.id.text_view_business_designation, "field 'mTextViewDesignation'", TextView.class);
    viewBusinessDesignation = view;
    view.setOnClickListener(new BusinessProfileClickListener(this, target));
    target.mTextViewBusinessCompany = Utils.findRequiredViewAsType(source, R.id.text_view_business_Company, "field 'mTextViewBusinessCompany'", TextView.class);
    target.mTextViewBio = Utils.findRequiredViewAsType(source, R.id.textView_business_bio, "field 'mTextViewBio'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageView_business_twitter_id, "field 'mImageViewTwitterId' and method 'clickEvents'");
    target.mImageViewTwitterId = Utils.castView(view, R.id.imageView_business_twitter_id, "field 'mImageViewTwitterId'", ImageView.class);
    viewTwitter = view;
    view.setOnClickListener(new BusinessProfileTwitterClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.imageView_business_facebook_id, "field 'mImageViewFacebook' and method 'clickEvents'");
    target.mImageViewFacebook = Utils.castView(view, R.id.imageView_business_facebook_id, "field 'mImageViewFacebook'", ImageView.class);
    viewFacebook = view;
    view.setOnClickListener(new BusinessProfileFacebookClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.imageView_business_linkedIn_id, "field 'mImageViewLinkedIn' and method 'clickEvents'");
    target.mImageViewLinkedIn = Utils.castView(view, R.id.imageView_business_linkedIn_id, "field 'mImageViewLinkedIn'", ImageView.class);
    viewLinkedIn = view;
    view.setOnClickListener(new BusinessProfileLinkedInClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.expand_collapse_button, "field 'mButtonExpandCollapse' and method 'clickEvents'");
    target.mButtonExpandCollapse = Utils.castView(view, R.id.expand_collapse_button, "field 'mButtonExpandCollapse'", Button.class);
    viewExpandCollapse = view;
    view.setOnClickListener(new BusinessProfileBindingClickListener(this, target));
    target.mTextViewHeaderSocialAccount = Utils.findRequiredViewAsType(source, R.id.textview_header_social_account, "field 'mTextViewHeaderSocialAccount'", TextView.class);
    // Back and edit are click-only, so no cast is needed.
    view = Utils.findRequiredView(source, R.id.imageView_profile_back, "method 'clickEvents'");
    viewProfileBack = view;
    view.setOnClickListener(new BusinessProfileViewClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.textView_edit_business_profile, "method 'clickEvents'");
    viewEditBusinessProfile = view;
    view.setOnClickListener(new BusinessProfileEditClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessProfileFragment target = this.target;
    // Target is cleared first, so a repeated unbind throws here before reaching the already nulled
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the fragment's view fields are null, and code running after unbind must not use
    // them.
    target.mImageViewBusinessLogo = null;
    target.mTextViewPersonName = null;
    target.mTextViewDesignation = null;
    target.mTextViewBusinessCompany = null;
    target.mTextViewBio = null;
    target.mImageViewTwitterId = null;
    target.mImageViewFacebook = null;
    target.mImageViewLinkedIn = null;
    target.mButtonExpandCollapse = null;
    target.mTextViewHeaderSocialAccount = null;

    // Each listener is removed before its view reference is dropped, so the detached view no
    // longer holds a route back into the fragment.
    viewBusinessName.setOnClickListener(null);
    viewBusinessName = null;
    viewBusinessDesignation.setOnClickListener(null);
    viewBusinessDesignation = null;
    viewTwitter.setOnClickListener(null);
    viewTwitter = null;
    viewFacebook.setOnClickListener(null);
    viewFacebook = null;
    viewLinkedIn.setOnClickListener(null);
    viewLinkedIn = null;
    viewExpandCollapse.setOnClickListener(null);
    viewExpandCollapse = null;
    viewProfileBack.setOnClickListener(null);
    viewProfileBack = null;
    viewEditBusinessProfile.setOnClickListener(null);
    viewEditBusinessProfile = null;
  }
}
