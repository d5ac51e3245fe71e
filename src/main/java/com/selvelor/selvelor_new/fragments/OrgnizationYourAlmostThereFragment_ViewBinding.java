/*
 * Binds the four spinners, back link, progress bar and finish button of
 * OrgnizationYourAlmostThereFragment, and clears them again in unbind. Each spinner and the back
 * link is looked up as a required view, cast to its type, stored on the fragment, and given a
 * listener built from this binding and the fragment. The progress bar is only stored, and the
 * finish button only gets a listener. The raw views are kept here so unbind can remove their
 * listeners after nulling the fragment's fields.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class OrgnizationYourAlmostThereFragment_ViewBinding implements Unbinder {
  private OrgnizationYourAlmostThereFragment target;

  private View lookingForView;
  private View totalEmployeesView;
  private View fundingStageView;
  private View productStatusView;
  private View backView;
  private View finishView;

  @UiThread
  public OrgnizationYourAlmostThereFragment_ViewBinding(final OrgnizationYourAlmostThereFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing sp_what makes findRequiredView throw, with the quoted text naming the field and
    // method in the message.
    view = Utils.findRequiredView(source, R.id.sp_what, "field 'mSpWhatAreyouLookingFor' and method 'onItemSelected'");
    target.mSpWhatAreyouLookingFor = Utils
        .castView(view, R.id.sp_what, "field 'mSpWhatAreyouLookingFor'", Spinner.class);
    lookingForView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(
        new OrganizationSpinnerItemListener(this, target));
    view = Utils.findRequiredView(source, R.id.sp_empnum, "field 'mSpTotalEmployes' and method 'onItemSelected'");
    target.mSpTotalEmployes = Utils
        .castView(view, R.id.sp_empnum, "field 'mSpTotalEmployes'", Spinner.class);
    totalEmployeesView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(
        new OrganizationSpinnerListener(this, target));
    view = Utils.findRequiredView(source, R.id.sp_fund, "field 'mSpFundingStage' and method 'onItemSelected'");
    target.mSpFundingStage = Utils
        .castView(view, R.id.sp_fund, "field 'mSpFundingStage'", Spinner.class);
    fundingStageView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(
        new OrganizationFundingStageSpinnerListener(this, target));
    view = Utils.findRequiredView(source, R.id.sp_howfar, "field 'mSpHowFarHaveYouGot' and method 'onItemSelected'");
    target.mSpHowFarHaveYouGot = Utils
        .castView(view, R.id.sp_howfar, "field 'mSpHowFarHaveYouGot'", Spinner.class);
    productStatusView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(
        new OrgnizationItemSelectedListener(this, target));
    view = Utils.findRequiredView(source, R.id.text_view_back, "field 'mTvBack' and method 'onClickEvent'");
    target.mTvBack = Utils
        .castView(view, R.id.text_view_back, "field 'mTvBack'", TextView.class);
    backView = view;
    view.setOnClickListener(new OrganizationYourAlmostThereBackClickListener(this, target));
    // unbind later sets this field to null, which is why the fragment's progressListener checks it
    // for null before use.
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source,
        R.id.event_partners_progress_bar, "field 'mContentLoadingProgressBar'",
        ContentLoadingProgressBar.class);
    // bt_finish has no fragment field, only a listener, so finishView is the one reference kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.bt_finish, "method 'onClickEvent'");
    finishView = view;
    view.setOnClickListener(new OrganizationTapListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    OrgnizationYourAlmostThereFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the check above and throw.
    this.target = null;

    target.mSpWhatAreyouLookingFor = null;
    target.mSpTotalEmployes = null;
    target.mSpFundingStage = null;
    target.mSpHowFarHaveYouGot = null;
    target.mTvBack = null;
    target.mContentLoadingProgressBar = null;

    ((AdapterView<?>) lookingForView).setOnItemSelectedListener(null);
    lookingForView = null;
    ((AdapterView<?>) totalEmployeesView).setOnItemSelectedListener(null);
    totalEmployeesView = null;
    ((AdapterView<?>) fundingStageView).setOnItemSelectedListener(null);
    fundingStageView = null;
    ((AdapterView<?>) productStatusView).setOnItemSelectedListener(null);
    productStatusView = null;
    backView.setOnClickListener(null);
    backView = null;
    finishView.setOnClickListener(null);
    finishView = null;
  }
}
