package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.a.b_2;

/**
 * Click listener created by EditAcademicProfileActivity_ViewBinding; forwards the click to the activity.
 */
class EditAcademicProfileClick4 extends b_2 {
  final EditAcademicProfileActivity_ViewBinding binding;
  final EditAcademicProfileActivity activity;

  EditAcademicProfileClick4(EditAcademicProfileActivity_ViewBinding binding, EditAcademicProfileActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    this.activity.clickEvents(view);
  }
}
