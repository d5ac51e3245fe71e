package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Click listener that forwards a bound view's click to the fragment's shared click handler, which
 * branches on the view.
 */
class PersonalProfileClickListener22 extends b_2 {
  final PersonalProfileFragment_ViewBinding binding;
  final PersonalProfileFragment fragment;

  PersonalProfileClickListener22(PersonalProfileFragment_ViewBinding personalProfileFragment_ViewBinding, PersonalProfileFragment personalProfileFragment) {
    this.binding = personalProfileFragment_ViewBinding;
    this.fragment = personalProfileFragment;
  }

  @Override
  public void a(View view) {
    this.fragment.clickEvents(view);
  }
}
