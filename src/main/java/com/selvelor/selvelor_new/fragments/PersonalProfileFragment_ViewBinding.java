/*
 * Connects a PersonalProfileFragment to the views of its inflated layout and later releases them.
 * The constructor looks up each layout id under the given root view and checks the view's type. It
 * stores most of those views in fields of the fragment, and for fifteen ids it attaches a listener
 * object built with both this binding and the fragment. Those fifteen views are also kept here so
 * that unbind can detach their listeners and then clear every fragment field it set. The binding
 * is built once and unbind may run once; a second call throws.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements Butter Knife's Unbinder, whose single unbind method is how the owner releases these
 * bindings.
 */
public class PersonalProfileFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; it stays non-null from construction until unbind, and
   * unbind uses null here to detect a repeated call.
   */
  private PersonalProfileFragment target;

  /**
   * Each view field holds a view that got a click listener. It exists so unbind can reach that
   * view to remove the listener, since not every such view is stored on the fragment (the contact
   * header has no fragment field).
   */
  private View viewPersonName;

  private View viewDesignation;

  private View viewEmailId;

  private View viewContactNo;

  private View viewTwitter;

  private View viewFacebook;

  private View viewLinkedIn;

  private View viewPersonalProfile;

  private View viewCity;

  private View viewHeaderOthers;

  private View viewInterest;

  private View viewOneLiner;

  private View viewEditPersonalProfile;

  private View viewExpandCollapse;

  private View viewHeaderContact;

  /**
   * Android views may only be touched from the thread that created them, which this annotation
   * marks as the UI thread; setting fields and listeners here follows that rule.
   */
  @UiThread
  public PersonalProfileFragment_ViewBinding(final PersonalProfileFragment target, View source) {
    this.target = target;

    // Reused for each clickable id: the view is first fetched as a plain View so the same
    // reference can be cast for the fragment field, remembered for unbind, and given a listener.
    View view;
    // Views without listeners are fetched and type-checked in one call; the quoted text names the
    // field and appears only in the exception thrown when the id is missing or the view has
    // another type.
    target.mCircleImageViewPerson = Utils.findRequiredViewAsType(source, R.id.image_view_myProfile_image, "field 'mCircleImageViewPerson'", CircleImageView.class);
    // findRequiredView throws if no view with this id exists under source, so a layout lacking any
    // of these ids makes construction fail instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.text_view_myProfile_name, "field 'mTextViewPersonName' and method 'clickEvents'");
    // castView checks the found view against TextView and throws with this description if the
    // layout declares a different widget for the id.
    target.mTextViewPersonName = Utils.castView(view, R.id.text_view_myProfile_name, "field 'mTextViewPersonName'", TextView.class);
    viewPersonName = view;
    // Each listener is built with this binding and the fragment, so what a tap does is decided
    // inside that listener class; the description strings name the fragment method clickEvents.
    view.setOnClickListener(new PersonalProfileNameClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_myProfile_designation, "field 'mTextViewDesignation' and method 'clickEvents'");
    target.mTextViewDesignation = Utils.castView(view, R.id.text_view_myProfile_designation, "field 'mTextViewDesignation'", TextView.class);
    viewDesignation = view;
    view.setOnClickListener(new PersonalProfileDesignationClickListener(this, target));
    target.mTextViewBio = Utils.findRequiredViewAsType(source, R.id.textView_myProfile_bio, "field 'mTextViewBio'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textView_myProfile_emailId, "field 'mTextViewEmailId' and method 'clickEvents'");
    target.mTextViewEmailId = Utils.castView(view, R.id.textView_myProfile_emailId, "field 'mTextViewEmailId'", TextView.class);
    viewEmailId = view;
    view.setOnClickListener(new PersonalProfileEmailClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.textView_myProfile_contact_no, "field 'mTextViewContactNo' and method 'clickEvents'");
    target.mTextViewContactNo = Utils.castView(view, R.id.textView_myProfile_contact_no, "field 'mTextViewContactNo'", TextView.class);
    viewContactNo = view;
    view.setOnClickListener(new PersonalProfileContactNoClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.imageView_twitter_id, "field 'mImageViewTwitterId' and method 'clickEvents'");
    target.mImageViewTwitterId = Utils.castView(view, R.id.imageView_twitter_id, "field 'mImageViewTwitterId'", ImageView.class);
    viewTwitter = view;
    view.setOnClickListener(new PersonalProfileTwitterClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.imageView_facebook_id, "field 'mImageViewFacebook' and method 'clickEvents'");
    target.mImageViewFacebook = Utils.castView(view, R.id.imageView_facebook_id, "field 'mImageViewFacebook'", ImageView.class);
    viewFacebook = view;
    view.setOnClickListener(new PersonalProfileFacebookClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.imageView_linkedIn_id, "field 'mImageViewLinkedIn' and method 'clickEvents'");
    target.mImageViewLinkedIn = Utils.castView(view, R.id.imageView_linkedIn_id, "field 'mImageViewLinkedIn'", ImageView.class);
    viewLinkedIn = view;
    view.setOnClickListener(new PersonalProfileClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.imageView_personal_profile, "field 'mImageViewCircular' and method 'clickEvents'");
    target.mImageViewCircular = Utils.castView(view, R.id.imageView_personal_profile, "field 'mImageViewCircular'", ImageView.class);
    viewPersonalProfile = view;
    view.setOnClickListener(new PersonalProfileImageClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.textView_myProfile_city, "field 'mTextViewPersonalCity' and method 'clickEvents'");
    target.mTextViewPersonalCity = Utils.castView(view, R.id.textView_myProfile_city, "field 'mTextViewPersonalCity'", TextView.class);
    viewCity = view;
    view.setOnClickListener(new PersonalProfileCityClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.textView_header_others, "field 'mTextViewHeaderOther' and method 'clickEvents'");
    target.mTextViewHeaderOther = Utils.castView(view, R.id.textView_header_others, "field 'mTextViewHeaderOther'", TextView.class);
    viewHeaderOthers = view;
    view.setOnClickListener(new PersonalProfileOthersHeaderClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.textView_myProfile_interest, "field 'mTextViewInterest' and method 'clickEvents'");
    target.mTextViewInterest = Utils.castView(view, R.id.textView_myProfile_interest, "field 'mTextViewInterest'", TextView.class);
    viewInterest = view;
    view.setOnClickListener(new PersonalProfileInterestClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.textView_myProfile_oneLiner, "field 'mTextViewOneLiner' and method 'clickEvents'");
    target.mTextViewOneLiner = Utils.castView(view, R.id.textView_myProfile_oneLiner, "field 'mTextViewOneLiner'", TextView.class);
    viewOneLiner = view;
    view.setOnClickListener(new PersonalProfileClickAction(this, target));
    // Like the bio text, this field and the later ones bound with findRequiredViewAsType get no
    // listener, so they have no view field here and unbind only sets them to null.
    target.mTextViewHeaderInterest = Utils.findRequiredViewAsType(source, R.id.textView_header_interest, "field 'mTextViewHeaderInterest'", TextView.class);
    target.mTextViewProfileCompany = Utils.findRequiredViewAsType(source, R.id.text_view_myProfile_Company, "field 'mTextViewProfileCompany'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textView_edit_personal_profile, "field 'mTextViewEditPersonalProfile' and method 'clickEvents'");
    target.mTextViewEditPersonalProfile = Utils.castView(view, R.id.textView_edit_personal_profile, "field 'mTextViewEditPersonalProfile'", TextView.class);
    viewEditPersonalProfile = view;
    view.setOnClickListener(new PersonalProfileTapAction(this, target));
    view = Utils.findRequiredView(source, R.id.expand_collapse_button, "field 'mButtonExpandCollapse' and method 'clickEvents'");
    target.mButtonExpandCollapse = Utils.castView(view, R.id.expand_collapse_button, "field 'mButtonExpandCollapse'", Button.class);
    viewExpandCollapse = view;
    view.setOnClickListener(new PersonalProfileExpandCollapseClickListener(this, target));
    target.mTextViewHeaderSocialProfile = Utils.findRequiredViewAsType(source, R.id.textview_header_social_account, "field 'mTextViewHeaderSocialProfile'", TextView.class);
    target.mTextViewHeaderImportProfile = Utils.findRequiredViewAsType(source, R.id.textView_header_import_profile, "field 'mTextViewHeaderImportProfile'", TextView.class);
    target.mSwitchCompatImportProfileLinkedIn = Utils.findRequiredViewAsType(source, R.id.switch_import_profile_linkedIn, "field 'mSwitchCompatImportProfileLinkedIn'", SwitchCompat.class);
    target.mImageLinkedInImportProfile = Utils.findRequiredViewAsType(source, R.id.imageView_import_profile_linkedIn_id, "field 'mImageLinkedInImportProfile'", AppCompatImageView.class);
    target.mRecyclerViewInterestArea = Utils.findRequiredViewAsType(source, R.id.recycler_view_interest_area, "field 'mRecyclerViewInterestArea'", RecyclerView.class);
    // The contact header is looked up only for its click, so it is assigned to no fragment field;
    // viewHeaderContact is the only reference unbind has to it.
    view = Utils.findRequiredView(source, R.id.textView_header_contact, "method 'clickEvents'");
    viewHeaderContact = view;
    view.setOnClickListener(new PersonalProfileContactHeaderClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local before clearing the field, so the nulling below can still
    // reach the fragment while the binding already counts as released.
    PersonalProfileFragment target = this.target;
    // A second call finds target null and throws IllegalStateException, rather than calling
    // setOnClickListener on view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 23 view references the constructor put on the fragment, so the fragment holds no
    // views of the released layout; fragment code that reads these fields after unbind gets null.
    target.mCircleImageViewPerson = null;
    target.mTextViewPersonName = null;
    target.mTextViewDesignation = null;
    target.mTextViewBio = null;
    target.mTextViewEmailId = null;
    target.mTextViewContactNo = null;
    target.mImageViewTwitterId = null;
    target.mImageViewFacebook = null;
    target.mImageViewLinkedIn = null;
    target.mImageViewCircular = null;
    target.mTextViewPersonalCity = null;
    target.mTextViewHeaderOther = null;
    target.mTextViewInterest = null;
    target.mTextViewOneLiner = null;
    target.mTextViewHeaderInterest = null;
    target.mTextViewProfileCompany = null;
    target.mTextViewEditPersonalProfile = null;
    target.mButtonExpandCollapse = null;
    target.mTextViewHeaderSocialProfile = null;
    target.mTextViewHeaderImportProfile = null;
    target.mSwitchCompatImportProfileLinkedIn = null;
    target.mImageLinkedInImportProfile = null;
    target.mRecyclerViewInterestArea = null;

    // Removes each listener before dropping the reference, since the view would otherwise keep the
    // listener, which was built with this binding and the fragment.
    viewPersonName.setOnClickListener(null);
    viewPersonName = null;
    viewDesignation.setOnClickListener(null);
    viewDesignation = null;
    viewEmailId.setOnClickListener(null);
    viewEmailId = null;
    viewContactNo.setOnClickListener(null);
    viewContactNo = null;
    viewTwitter.setOnClickListener(null);
    viewTwitter = null;
    viewFacebook.setOnClickListener(null);
    viewFacebook = null;
    viewLinkedIn.setOnClickListener(null);
    viewLinkedIn = null;
    viewPersonalProfile.setOnClickListener(null);
    viewPersonalProfile = null;
    viewCity.setOnClickListener(null);
    viewCity = null;
    viewHeaderOthers.setOnClickListener(null);
    viewHeaderOthers = null;
    viewInterest.setOnClickListener(null);
    viewInterest = null;
    viewOneLiner.setOnClickListener(null);
    viewOneLiner = null;
    viewEditPersonalProfile.setOnClickListener(null);
    viewEditPersonalProfile = null;
    viewExpandCollapse.setOnClickListener(null);
    viewExpandCollapse = null;
    // The last view is cleared here; after this every field of the binding is null, so the object
    // holds no views and no fragment.
    viewHeaderContact.setOnClickListener(null);
    viewHeaderContact = null;
  }
}
