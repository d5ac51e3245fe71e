/*
 * Holds the seven views of a reply row as package-private fields, which the matching binding class
 * assigns when it is built and clears on unbind.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ReplyOnCommentAdapter$ViewHolder extends RecyclerView.ViewHolder {
  LinearLayout linearLayoutReceived;

  ImageView imageViewReceivedPic;

  TextView textViewReceivedName;

  TextView textViewReceivedTime;

  TextView textViewReceivedMessage;

  ImageView imageViewMenuList;

  /**
   * The binding also sets a click listener on the view held in this field.
   */
  LinearLayout linearLayoutReceivedMessaageProfileSection;

  protected ReplyOnCommentAdapter$ViewHolder() {
    super(null);
  }

  public void onClick(View v) {
    throw null;
  }
}
