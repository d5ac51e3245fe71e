/*
 * Routes spinner selections to OrgnizationYourAlmostThereFragment.onItemSelected, passing the
 * spinner and the chosen position. Clearing the selection does nothing.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import butterknife.internal.Utils;

class OrgnizationItemSelectedListener implements AdapterView.OnItemSelectedListener {
    final OrgnizationYourAlmostThereFragment_ViewBinding binding;
    final OrgnizationYourAlmostThereFragment fragment;

    OrgnizationItemSelectedListener(OrgnizationYourAlmostThereFragment_ViewBinding binding, OrgnizationYourAlmostThereFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Casts the AdapterView to Spinner. The method name and argument index go into the error
        // raised if the cast fails, so a wrong view type is reported with context.
        Spinner spinner = Utils.castParam(parent, "onItemSelected", 0, "onItemSelected", 0, Spinner.class);
        this.fragment.onItemSelected(spinner, position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
