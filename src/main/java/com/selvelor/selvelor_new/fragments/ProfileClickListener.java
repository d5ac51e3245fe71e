/*
 * Forwards each debounced click to ProfileBottomSheetDialogFragment.onClick with the clicked view,
 * leaving the choice of action to the fragment; the binding is held alongside it.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ProfileClickListener
        extends DebouncingOnClickListener {
  final ProfileBottomSheetDialogFragment_ViewBinding binding ;
final ProfileBottomSheetDialogFragment fragment ;
ProfileClickListener(
        final ProfileBottomSheetDialogFragment_ViewBinding binding, ProfileBottomSheetDialogFragment fragment ){
    this.binding=binding;
      this.fragment=fragment ;}

    @Override
    public void doClick(
  View view){
       fragment.onClick(view);
}}
