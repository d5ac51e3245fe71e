/*
 * Builds a confirmation dialog whose message, button labels and result listener are set by
 * newInstance. The positive button reports through the listener's onSearchSubmit, and the negative
 * button reports through onSearchChanged. The settings are held in static fields rather than in
 * the arguments bundle, so newInstance must run before the dialog is shown, and the most recent
 * call decides what every shown instance displays.
 */
package com.selvelor.selvelor_new.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.ContextThemeWrapper;

import com.selvelor.selvelor_new.listeners.SearchListener;
import com.versant.corneasocietyofindia.R;

public class ConfirmDialogFragment extends DialogFragment {
    private static String message, positiveText, negativeText;
    static SearchListener listener;
    private static boolean hideNegative;

    public static ConfirmDialogFragment newInstance(String message, SearchListener listener, boolean hideNegative, String... negativePositiveTexts) {
        ConfirmDialogFragment dialog = new ConfirmDialogFragment();

        Bundle args = new Bundle();

        dialog.setArguments(args);

        ConfirmDialogFragment.listener = listener;
        ConfirmDialogFragment.message = message;
        ConfirmDialogFragment.hideNegative = hideNegative;
        // The varargs hold the positive label first and the negative label second; for example,
        // newInstance(msg, l, false, "OK") gives an OK button and the default No.
        ConfirmDialogFragment.positiveText = negativePositiveTexts != null && negativePositiveTexts.length > 0
                ? negativePositiveTexts[0] : "Yes";
        ConfirmDialogFragment.negativeText = negativePositiveTexts != null && negativePositiveTexts.length > 1
                ? negativePositiveTexts[1] : "No";
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(
                new ContextThemeWrapper(getActivity(), R.style.CustomAlertDialog));
        builder.setMessage(message)
                .setPositiveButton(positiveText, new PositiveClickListener(this));
        // With hideNegative set, only the positive button exists, so the listener receives only
        // submit events.
        if (!hideNegative) {
            builder.setNegativeButton(negativeText, new NegativeClickListener(this));
        }
        // Create the AlertDialog object and return it
        return builder.create();
    }
}
