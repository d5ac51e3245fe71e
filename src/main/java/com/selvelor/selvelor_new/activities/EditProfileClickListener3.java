package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.a.b_2;

class EditProfileClickListener3 extends b_2 {

  final EditBusinessProfileActivity_ViewBinding binding; final EditBusinessProfileActivity activity; EditProfileClickListener3(EditBusinessProfileActivity_ViewBinding binding, EditBusinessProfileActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Hands the click to clickEvents.
   */
  @Override
  public void doClick(View view) {
    activity.clickEvents(view);
  }
}
