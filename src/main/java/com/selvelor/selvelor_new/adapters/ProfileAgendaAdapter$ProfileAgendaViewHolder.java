/*
 * Holds the thirteen views of a profile agenda row. The fields are package-private so that the
 * matching binding class in this package can assign them and clear them, and they stay null until
 * that binding runs.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ProfileAgendaAdapter$ProfileAgendaViewHolder extends RecyclerView.ViewHolder {
  LinearLayout mLinearLayoutParentView;

  TextView mTextViewSessionTitle;

  TextView mTextViewTextViewCheckinIcon;

  LinearLayout mLinearLayoutSessionContainer;

  TextView mTextViewSessionName;

  TextView mTextViewMyAgendaIcon;

  ImageView mImageViewMyAgendaIcon;

  LinearLayout mLinearLayoutMyAgenda;

  TextView mTextViewSpeakersTitle;

  TextView mTextViewSessionHall;

  TextView mTextViewAddSessionIcon;

  RecyclerView mRecyclerViewSpeakers;

  TextView mTextViewSessionDate;

  protected ProfileAgendaAdapter$ProfileAgendaViewHolder() {
    super(null);
  }
}
