/*
 * Binds the views of one CommentAdapter.ViewHolder from its inflated row and routes three click
 * targets to the holder's onClick. The constructor fills the holder's fields through
 * Utils.findRequiredViewAsType and findRequiredView, which fail if an id is missing or a view has
 * the wrong type. It also keeps the three clickable views in fields of its own. unbind works only
 * once: it nulls the holder's fields and detaches the listeners, and a second call throws
 * IllegalStateException.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class CommentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommentAdapter.ViewHolder target;

  private View menuListView;

  private View replyCommentView;

  private View profileSectionView;

  @UiThread
  public CommentAdapter$ViewHolder_ViewBinding(final CommentAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.linearLayoutReceived = Utils.findRequiredViewAsType(source, R.id.linear_layout_received, "field 'linearLayoutReceived'", LinearLayout.class);
    target.imageViewReceivedPic = Utils.findRequiredViewAsType(source, R.id.image_view_received_pic, "field 'imageViewReceivedPic'", ImageView.class);
    target.textViewReceivedName = Utils.findRequiredViewAsType(source, R.id.text_view_received_name, "field 'textViewReceivedName'", TextView.class);
    target.textViewReceivedTime = Utils.findRequiredViewAsType(source, R.id.text_view_received_time, "field 'textViewReceivedTime'", TextView.class);
    target.textViewReceivedMessage = Utils.findRequiredViewAsType(source, R.id.text_view_received_message, "field 'textViewReceivedMessage'", TextView.class);
    // The menu icon is both a field and a click target. It is found first as a plain View, kept
    // for unbind, and then cast for the field. The message string names the field and the method
    // for the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.image_view_menu_list, "field 'imageViewMenuList' and method 'onClick'");
    target.imageViewMenuList = Utils.castView(view, R.id.image_view_menu_list, "field 'imageViewMenuList'", ImageView.class);
    menuListView = view;
    // Clicks go through CommentViewClickListener, which forwards them to the holder's onClick.
    view.setOnClickListener(new CommentViewClickListener(this, target));
    target.recyclerViewReplyOnComment = Utils.findRequiredViewAsType(source, R.id.recycler_view_reply_comment, "field 'recyclerViewReplyOnComment'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.text_view_reply_comment, "field 'textViewReplyOnComment' and method 'onClick'");
    target.textViewReplyOnComment = Utils.castView(view, R.id.text_view_reply_comment, "field 'textViewReplyOnComment'", TextView.class);
    replyCommentView = view;
    view.setOnClickListener(new CommentClickListener(this, target));
    // The profile section is only a click target, so no holder field is set for it.
    view = Utils.findRequiredView(source, R.id.linear_layout_received_message_profile_section, "method 'onClick'");
    profileSectionView = view;
    view.setOnClickListener(new CommentProfileSectionClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local and clears the field before anything else, so a second call finds
    // null and throws.
    CommentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayoutReceived = null;
    target.imageViewReceivedPic = null;
    target.textViewReceivedName = null;
    target.textViewReceivedTime = null;
    target.textViewReceivedMessage = null;
    target.imageViewMenuList = null;
    target.recyclerViewReplyOnComment = null;
    target.textViewReplyOnComment = null;

    // Removing the listeners drops their references to the holder, which the kept views would
    // otherwise hold on to.
    menuListView.setOnClickListener(null);
    menuListView = null;
    replyCommentView.setOnClickListener(null);
    replyCommentView = null;
    profileSectionView.setOnClickListener(null);
    profileSectionView = null;
  }
}
