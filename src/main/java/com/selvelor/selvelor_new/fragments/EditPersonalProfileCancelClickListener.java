/*
 * Forwards each debounced click to EditPersonalProfileFragment.update with the clicked view, so
 * the fragment alone decides what the click does; DebouncingOnClickListener calls doClick and
 * drops rapid repeat clicks.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditPersonalProfileCancelClickListener extends DebouncingOnClickListener {
   final EditPersonalProfileFragment_ViewBinding binding ;
final EditPersonalProfileFragment fragment ;
EditPersonalProfileCancelClickListener(
        final EditPersonalProfileFragment_ViewBinding binding, EditPersonalProfileFragment fragment ){
    this.binding=binding;
    this.fragment=fragment;}

                @Override
                public void doClick(
        final View view){
               fragment.update(view);
      }}
