/*
 * Callback for a view's checked-state change; it has a single method, so a lambda can implement
 * it.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

@FunctionalInterface
interface OnItemCheckedListener {
    void onItemChecked(View view, boolean isChecked);
}
