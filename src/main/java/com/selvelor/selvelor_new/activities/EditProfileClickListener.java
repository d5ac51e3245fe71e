/*
 * Click listener for EditBusinessProfileActivity that forwards each click to activity.clickEvents.
 * ButterKnife's DebouncingOnClickListener ignores clicks that follow too closely on an earlier
 * one.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditProfileClickListener extends DebouncingOnClickListener {

  final EditBusinessProfileActivity_ViewBinding binding; final EditBusinessProfileActivity activity; EditProfileClickListener(EditBusinessProfileActivity_ViewBinding binding, EditBusinessProfileActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.clickEvents(view);
  }
}
