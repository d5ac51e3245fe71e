/*
 * Connects AddNewOrgnizationFragment to its layout. The constructor finds the two spinners, the
 * progress bar, the role labels, the name field and the Next button in source, and assigns the
 * ones that have fields to the fragment. Both spinners get item-selected listeners that forward
 * the spinner and position to onItemSelected. The role labels and Next get debouncing click
 * listeners that forward to onClickEvent. unbind nulls the fragment's fields and detaches every
 * listener, and it throws if called after the bindings are already cleared.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class AddNewOrgnizationFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the bindings as already cleared.
     */
    private AddNewOrgnizationFragment target;

    private View viewOrgType;

    private View viewOrgChildType;

    private View viewFounders;

    private View viewTeamMember;

    private View viewNext;

    /**
     * Must run on the UI thread. Any listed id missing from source makes the findRequired calls
     * throw, naming the field or method in the message.
     */
    @UiThread
    public AddNewOrgnizationFragment_ViewBinding(final AddNewOrgnizationFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.sp_org_type, "field 'mSpOrgType' and method 'onItemSelected'");
        target.mSpOrgType = Utils.castView(view, R.id.sp_org_type, "field 'mSpOrgType'", Spinner.class);
        viewOrgType = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
                target.onItemSelected((Spinner) parent, position);
            }

            // Clearing the selection has no effect, so partnerTypeId keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        view = Utils.findRequiredView(source, R.id.sp_org_child_type, "field 'mSpOrgChildType' and method 'onItemSelected'");
        target.mSpOrgChildType = Utils.castView(view, R.id.sp_org_child_type, "field 'mSpOrgChildType'", Spinner.class);
        viewOrgChildType = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
                target.onItemSelected((Spinner) parent, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The progress bar gets only a field; the fragment's progressCallback controls its
        // visibility.
        target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.event_partners_progress_bar, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
        view = Utils.findRequiredView(source, R.id.tv_founders, "field 'mFounderOrExecutiveTeam' and method 'onClickEvent'");
        target.mFounderOrExecutiveTeam = Utils.castView(view, R.id.tv_founders, "field 'mFounderOrExecutiveTeam'", TextView.class);
        viewFounders = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickEvent(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_team_member, "field 'mTeamMember' and method 'onClickEvent'");
        target.mTeamMember = Utils.castView(view, R.id.tv_team_member, "field 'mTeamMember'", TextView.class);
        viewTeamMember = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickEvent(clicked);
            }
        });
        target.mEnterOrganisationName = Utils.findRequiredViewAsType(source, R.id.ed_enter_org_name, "field 'mEnterOrganisationName'", EditText.class);
        // Next has no fragment field; its listener is reachable only through viewNext.
        view = Utils.findRequiredView(source, R.id.bt_next, "method 'onClickEvent'");
        viewNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickEvent(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying target to a local before nulling the member lets the fragment's fields still be
        // cleared after the guard check.
        AddNewOrgnizationFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSpOrgType = null;
        target.mSpOrgChildType = null;
        target.mContentLoadingProgressBar = null;
        target.mFounderOrExecutiveTeam = null;
        target.mTeamMember = null;
        target.mEnterOrganisationName = null;

        ((AdapterView<?>) viewOrgType).setOnItemSelectedListener(null);
        viewOrgType = null;
        ((AdapterView<?>) viewOrgChildType).setOnItemSelectedListener(null);
        viewOrgChildType = null;
        viewFounders.setOnClickListener(null);
        viewFounders = null;
        viewTeamMember.setOnClickListener(null);
        viewTeamMember = null;
        viewNext.setOnClickListener(null);
        viewNext = null;
    }
}
