/*
 * Connects MasterSearchActivity to its layout: the constructor finds each required view in source,
 * stores it on the activity's fields and attaches debounced click listeners that call
 * onClickEvents, and unbind undoes this. A missing view or wrong view type makes a lookup throw
 * with the quoted field or method in the message. An instance supports a single unbind; a second
 * one throws.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class MasterSearchActivity_ViewBinding implements Unbinder {
  private MasterSearchActivity target;

  /**
   * These views are kept only so unbind can detach their listeners.
   */
  private View viewSearchEditText;

  private View viewSearchHintIcon;

  private View viewSearchCloseIcon;

  @UiThread
  public MasterSearchActivity_ViewBinding(final MasterSearchActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_master_search, "field 'mToolbar'", Toolbar.class);
    // The search field is both a bound field and a click source, so it is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.search_bar_edit_text, "field 'mEditTextSearch' and method 'onClickEvents'");
    target.mEditTextSearch = Utils.castView(view, R.id.search_bar_edit_text, "field 'mEditTextSearch'", EditText.class);
    viewSearchEditText = view;
    // Clicks on the search field reach onClickEvents through SearchCloseClickListener.
    view.setOnClickListener(new SearchCloseClickListener(this, target));
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_id, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager_id, "field 'mViewPager'", ViewPager.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.master_search_no_data_id, "field 'mTextViewNoData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.search_bar_hint_icon, "method 'onClickEvents'");
    viewSearchHintIcon = view;
    view.setOnClickListener(new SearchHintClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.search_bar_close_icon, "method 'onClickEvents'");
    viewSearchCloseIcon = view;
    // The close icon is the only view whose clicks onClickEvents acts on.
    view.setOnClickListener(new SearchCloseIconClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    MasterSearchActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the bound views.
    target.mToolbar = null;
    target.mEditTextSearch = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mTextViewNoData = null;

    // Listeners are removed before each view reference is dropped, since these fields are the only
    // handle on those views here.
    viewSearchEditText.setOnClickListener(null);
    viewSearchEditText = null;
    viewSearchHintIcon.setOnClickListener(null);
    viewSearchHintIcon = null;
    viewSearchCloseIcon.setOnClickListener(null);
    viewSearchCloseIcon = null;
  }
}
