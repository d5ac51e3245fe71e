/*
 * Fills the seven view fields of a reply row from the inflated source and sets a click listener on
 * the profile section. unbind undoes both steps: it nulls the fields and removes that listener.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class ReplyOnCommentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReplyOnCommentAdapter$ViewHolder target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View profileSectionView;

  @UiThread
  public ReplyOnCommentAdapter$ViewHolder_ViewBinding(final ReplyOnCommentAdapter$ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.linearLayoutReceived = Utils.findRequiredViewAsType(source, R.id.linear_layout_received, "field 'linearLayoutReceived'", LinearLayout.class);
    target.imageViewReceivedPic = Utils.findRequiredViewAsType(source, R.id.image_view_received_pic, "field 'imageViewReceivedPic'", ImageView.class);
    target.textViewReceivedName = Utils.findRequiredViewAsType(source, R.id.text_view_received_name, "field 'textViewReceivedName'", TextView.class);
    target.textViewReceivedTime = Utils.findRequiredViewAsType(source, R.id.text_view_received_time, "field 'textViewReceivedTime'", TextView.class);
    target.textViewReceivedMessage = Utils.findRequiredViewAsType(source, R.id.text_view_received_message, "field 'textViewReceivedMessage'", TextView.class);
    target.imageViewMenuList = Utils.findRequiredViewAsType(source, R.id.image_view_menu_list, "field 'imageViewMenuList'", ImageView.class);
    // This view is first found without a type because it serves as both a field and a click
    // target. castView then checks that it is a LinearLayout and throws IllegalStateException if
    // not.
    view = Utils.findRequiredView(source, R.id.linear_layout_received_message_profile_section, "field 'linearLayoutReceivedMessaageProfileSection' and method 'onClick'");
    target.linearLayoutReceivedMessaageProfileSection = Utils.castView(view, R.id.linear_layout_received_message_profile_section, "field 'linearLayoutReceivedMessaageProfileSection'", LinearLayout.class);
    profileSectionView = view;
    // The listener is given this binding and the holder, and it is set only after every field has
    // been filled.
    view.setOnClickListener(new ReplyClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplyOnCommentAdapter$ViewHolder target = this.target;
    // A second unbind throws here, before it can reach profileSectionView, which is already null
    // by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayoutReceived = null;
    target.imageViewReceivedPic = null;
    target.textViewReceivedName = null;
    target.textViewReceivedTime = null;
    target.textViewReceivedMessage = null;
    target.imageViewMenuList = null;
    target.linearLayoutReceivedMessaageProfileSection = null;

    // The listener is removed from the view before the reference is dropped, so after unbind taps
    // on the profile section have no handler from this binding.
    profileSectionView.setOnClickListener(null);
    profileSectionView = null;
  }
}
