/*
 * Connects an ExhibitorsMembersAdapter.MyViewHolder's photo, name and number fields to views found
 * by id in the row, and clears them on unbind. Each lookup throws if its id is missing or of
 * another type. unbind throws IllegalStateException on a second call, because the first call sets
 * the target to null.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ExhibitorsMembersAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ExhibitorsMembersAdapter.MyViewHolder target;

  @UiThread
  public ExhibitorsMembersAdapter$MyViewHolder_ViewBinding(
      ExhibitorsMembersAdapter.MyViewHolder target, View source) {
    this.target = target;

    // The quoted descriptions appear only in the exception message when a lookup fails.
    target.mCircleImageView = Utils.findRequiredViewAsType(source, R.id.exhibitors_member_image, "field 'mCircleImageView'", CircleImageView.class);
    target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.exhibitors_member_name, "field 'mTextViewName'", TextView.class);
    target.mTextViewNumber = Utils.findRequiredViewAsType(source, R.id.txt_number, "field 'mTextViewNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExhibitorsMembersAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCircleImageView = null;
    target.mTextViewName = null;
    target.mTextViewNumber = null;
  }
}
