/*
 * Binds MyQRFragment's QR image, name text, person photo and card container from the inflated
 * layout; unbind clears them and throws if called twice.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyQRFragment_ViewBinding implements Unbinder {
  private MyQRFragment target;

  /**
   * Missing ids or wrong view types throw IllegalStateException here, so while bound the fragment
   * can use these fields without null checks.
   */
  @UiThread
  public MyQRFragment_ViewBinding(MyQRFragment target, View source) {
    this.target = target;

    target.mImageViewQR = Utils.findRequiredViewAsType(source, R.id.image_view_QR, "field 'mImageViewQR'", ImageView.class);
    target.mTextViewPersonName = Utils.findRequiredViewAsType(source, R.id.textView_person_name, "field 'mTextViewPersonName'", TextView.class);
    target.mCircleImageViewPersonImage = Utils.findRequiredViewAsType(source, R.id.circular_image_view_person_image, "field 'mCircleImageViewPersonImage'", CircleImageView.class);
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_login, "field 'mCardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target first makes a repeated unbind fail. Afterwards the four bound fields are
    // null, including the card that hosts the loading indicator.
    MyQRFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageViewQR = null;
    target.mTextViewPersonName = null;
    target.mCircleImageViewPersonImage = null;
    target.mCardView = null;
  }
}
