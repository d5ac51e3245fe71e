/*
 * Butter Knife listener for the academic logo's floating edit button; DebouncingOnClickListener
 * ignores repeat clicks until a runnable it posts has run.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Click listener created by EditAcademicProfileActivity_ViewBinding; forwards the click to the activity.
 */
class EditAcademicProfilePhotoEditClickListener extends DebouncingOnClickListener {
  final EditAcademicProfileActivity_ViewBinding binding;
  final EditAcademicProfileActivity activity;

  EditAcademicProfilePhotoEditClickListener(EditAcademicProfileActivity_ViewBinding binding, EditAcademicProfileActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The floating button shares the logo's branch in clickEvents, so it also opens the picker.
    this.activity.clickEvents(view);
  }
}
