/*
 * Looks up the photo, name and container views in a likes row and assigns them to the row's view
 * holder. It also attaches a click listener to the container, and unbind undoes all three.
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

public class LikesDetailsAdapter$LikesViewHolder_ViewBinding implements Unbinder {
  private LikesDetailsAdapter.LikesViewHolder target;

  /**
   * Kept so that unbind can detach the click listener it set on this view.
   */
  private View containerView;

  @UiThread
  public LikesDetailsAdapter$LikesViewHolder_ViewBinding(LikesDetailsAdapter.LikesViewHolder target,
      View source) {
    this.target = target;

    target.mCircleImageViewPerson = Utils.findRequiredViewAsType(source, R.id.likes_circular_image, "field 'mCircleImageViewPerson'", CircleImageView.class);
    target.mTextViewPersonName = Utils.findRequiredViewAsType(source, R.id.textView_like_person_name, "field 'mTextViewPersonName'", TextView.class);
    // The quoted text appears in the error thrown when the container view is missing.
    containerView = Utils.findRequiredView(source, R.id.linear_layout_like_person_container, "method 'onClick'");
    // The listener receives both this binding and the holder.
    containerView.setOnClickListener(new LikesClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    LikesDetailsAdapter.LikesViewHolder target = this.target;
    // Unbind is one-shot: a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCircleImageViewPerson = null;
    target.mTextViewPersonName = null;

    // The listener is removed before the reference is dropped, so the row view no longer holds
    // this binding and its holder.
    containerView.setOnClickListener(null);
    containerView = null;
  }
}
