/*
 * Binds the layout's views to OrganisationOverviewFragment2, attaches their listeners, and undoes
 * both in unbind. The constructor looks up each required view under source and stores the typed
 * view in a fragment field. It also keeps the raw view in this object and installs a listener
 * built from this binding and the fragment. The bt_next button gets only a listener, so no
 * fragment field refers to it. unbind must follow the constructor and may run only once; it nulls
 * the fragment fields before it detaches each listener.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class OrganisationOverviewFragment2_ViewBinding implements Unbinder {
  private OrganisationOverviewFragment2 target;

  private View spLocationView;
  private View nextView;
  private View backView;
  private View spMarketsView;

  @UiThread
  public OrganisationOverviewFragment2_ViewBinding(final OrganisationOverviewFragment2 target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when sp_location is absent from source, and the quoted text names
    // the field and method in that error; castView then checks that the view is a Spinner.
    view = Utils.findRequiredView(source, R.id.sp_location, "field 'mSpLocation' and method 'onItemSelected'");
    target.mSpLocation = Utils
        .castView(view, R.id.sp_location, "field 'mSpLocation'", Spinner.class);
    spLocationView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(
        new OrganisationSpinnerItemSelectedListener(this, target));
    view = Utils.findRequiredView(source, R.id.sp_markets, "field 'mSpMarkets' and method 'onItemSelected'");
    target.mSpMarkets = Utils
        .castView(view, R.id.sp_markets, "field 'mSpMarkets'", Spinner.class);
    spMarketsView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(
        new OrganisationSpinnerListener(this, target));
    target.mCompanyDescription = Utils.findRequiredViewAsType(source, R.id.editText_company_desc, "field 'mCompanyDescription'", EditText.class);
    view = Utils.findRequiredView(source, R.id.text_view_back, "field 'mBack' and method 'onClickEvent'");
    target.mBack = Utils
        .castView(view, R.id.text_view_back, "field 'mBack'", TextView.class);
    backView = view;
    view.setOnClickListener(new OrganisationBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.bt_next, "method 'onClickEvent'");
    nextView = view;
    view.setOnClickListener(new OrganisationOverviewClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganisationOverviewFragment2 target = this.target;
    // A second call finds target already null and throws, so a binding can be cleared at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSpLocation = null;
    target.mSpMarkets = null;
    target.mCompanyDescription = null;
    target.mBack = null;

    ((AdapterView<?>) spLocationView).setOnItemSelectedListener(null);
    spLocationView = null;
    ((AdapterView<?>) spMarketsView).setOnItemSelectedListener(null);
    spMarketsView = null;
    backView.setOnClickListener(null);
    backView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
