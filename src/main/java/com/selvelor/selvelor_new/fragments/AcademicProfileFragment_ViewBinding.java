/*
 * Connects AcademicProfileFragment to its inflated layout. The constructor finds each required
 * view by id inside source, assigns it to the fragment's package-visible field, and attaches
 * debouncing click listeners that all forward to the fragment's clickEvents. Every view that gets
 * a listener is also kept in a private field so unbind can detach it later. unbind clears the
 * fragment's view fields and every listener. Calling it a second time throws, because target is
 * nulled on the first call.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.utils.ExpandCollapseTextView;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AcademicProfileFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    private AcademicProfileFragment target;

    private View viewTwitter;

    private View viewFacebook;

    private View viewLinkedIn;

    private View viewProfileBack;

    private View viewEditProfile;

    /**
     * Must run on the UI thread. Each findRequired call throws if the id is missing from source,
     * and its description string names the field or method in that error.
     */
    @UiThread
    public AcademicProfileFragment_ViewBinding(final AcademicProfileFragment target, View source) {
        this.target = target;

        View view;
        // Plain view fields are found and cast in one step, since they need no listener.
        target.mImageViewAcademicLogo = Utils.findRequiredViewAsType(source, R.id.image_view_academic_image, "field 'mImageViewAcademicLogo'", CircleImageView.class);
        target.mTextViewCollegeName = Utils.findRequiredViewAsType(source, R.id.text_view_academic_name, "field 'mTextViewCollegeName'", TextView.class);
        target.mTextViewGroup = Utils.findRequiredViewAsType(source, R.id.text_view_academic_designation, "field 'mTextViewGroup'", TextView.class);
        target.mTextViewAcademicYear = Utils.findRequiredViewAsType(source, R.id.text_view_academic_Company, "field 'mTextViewAcademicYear'", TextView.class);
        target.mTextViewBio = Utils.findRequiredViewAsType(source, R.id.textView_academic_bio, "field 'mTextViewBio'", ExpandCollapseTextView.class);
        // Views that also get a listener are found first and then cast, so the raw View can be
        // kept for unbind.
        view = Utils.findRequiredView(source, R.id.imageView_academic_twitter_id, "field 'mImageViewTwitterId' and method 'clickEvents'");
        target.mImageViewTwitterId = Utils.castView(view, R.id.imageView_academic_twitter_id, "field 'mImageViewTwitterId'", ImageView.class);
        viewTwitter = view;
        // The Butter Knife DebouncingOnClickListener ignores a click that arrives before the
        // previous click has been re-enabled, so a fast double tap does not launch an activity
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickEvents(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageView_academic_facebook_id, "field 'mImageViewFacebook' and method 'clickEvents'");
        target.mImageViewFacebook = Utils.castView(view, R.id.imageView_academic_facebook_id, "field 'mImageViewFacebook'", ImageView.class);
        viewFacebook = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickEvents(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageView_academic_linkedIn_id, "field 'mImageViewLinkedIn' and method 'clickEvents'");
        target.mImageViewLinkedIn = Utils.castView(view, R.id.imageView_academic_linkedIn_id, "field 'mImageViewLinkedIn'", ImageView.class);
        viewLinkedIn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickEvents(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageView_profile_back, "field 'mImageViewProfileBack' and method 'clickEvents'");
        target.mImageViewProfileBack = Utils.castView(view, R.id.imageView_profile_back, "field 'mImageViewProfileBack'", ImageView.class);
        viewProfileBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickEvents(clicked);
            }
        });
        // The expand/collapse button is only assigned to a field; this binder attaches no listener
        // to it.
        target.mButtonExpandCollapse = Utils.findRequiredViewAsType(source, R.id.expand_collapse_button, "field 'mButtonExpandCollapse'", Button.class);
        // The edit label gets a listener but no field in the fragment, so the only reference to it
        // is viewEditProfile.
        view = Utils.findRequiredView(source, R.id.textView_edit_academic_profile, "method 'clickEvents'");
        viewEditProfile = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickEvents(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying target to a local before nulling it lets the rest of unbind clear the fragment's
        // fields.
        AcademicProfileFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageViewAcademicLogo = null;
        target.mTextViewCollegeName = null;
        target.mTextViewGroup = null;
        target.mTextViewAcademicYear = null;
        target.mTextViewBio = null;
        target.mImageViewTwitterId = null;
        target.mImageViewFacebook = null;
        target.mImageViewLinkedIn = null;
        target.mImageViewProfileBack = null;
        target.mButtonExpandCollapse = null;

        // Removing the listeners breaks the link from each view back to the fragment through the
        // anonymous listener classes.
        viewTwitter.setOnClickListener(null);
        viewTwitter = null;
        viewFacebook.setOnClickListener(null);
        viewFacebook = null;
        viewLinkedIn.setOnClickListener(null);
        viewLinkedIn = null;
        viewProfileBack.setOnClickListener(null);
        viewProfileBack = null;
        viewEditProfile.setOnClickListener(null);
        viewEditProfile = null;
    }
}
