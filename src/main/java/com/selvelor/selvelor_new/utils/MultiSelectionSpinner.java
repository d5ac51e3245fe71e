/*
 * Turns a spinner into a multi-select list. Its adapter holds one entry, the checked names joined
 * by ", ". Tapping the spinner opens an AlertDialog of check boxes built from the items and
 * selection arrays. Each box click updates selection and the shown text at once. setItems must
 * come before setSelection or performClick, since both index the arrays it sizes.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatSpinner;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner that opens a dialog of check boxes and shows the checked items joined by ", ". The
 * listener hears of the selection only when the dialog is confirmed.
 */
public class MultiSelectionSpinner extends AppCompatSpinner implements DialogInterface.OnMultiChoiceClickListener {

    public interface OnSelectionListener {
        void onIndicesSelected(List<Integer> indices);

        void onNamesSelected(List<String> names);
    }

    /**
     * items, selection and selectionAtStart keep equal lengths; only setItems resizes them, so an
     * index into one is valid for the others.
     */
    String[] items = new String[0];
    boolean[] selection = new boolean[0];
    boolean[] selectionAtStart = new boolean[0];
    String textAtStart;
    ArrayAdapter<String> adapter;
    OnSelectionListener listener;

    public MultiSelectionSpinner(Context context) {
        super(context);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
        super.setAdapter(adapter);
    }

    public MultiSelectionSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
        super.setAdapter(adapter);
    }

    public void setListener(OnSelectionListener listener) {
        this.listener = listener;
    }

    public void setItems(List<String> items) {
        // Replacing the items clears every check, and the shown text is empty until setSelection
        // or a dialog click.
        this.items = items.toArray(new String[0]);
        selection = new boolean[this.items.length];
        selectionAtStart = new boolean[this.items.length];
        adapter.clear();
        adapter.add("");
    }

    /**
     * Checks the items with these names and unchecks all others.
     */
    public void setSelection(List<String> names) {
        for (int i = 0; i < items.length; i++) {
            // Matching uses exact string equality; names not among the items are ignored, and
            // duplicate item strings are checked together.
            selection[i] = names.contains(items[i]);
            selectionAtStart[i] = selection[i];
        }
        adapter.clear();
        adapter.add(getSelectedText());
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // which is the row index in items, because the dialog was built from that same array.
        selection[which] = isChecked;
        adapter.clear();
        adapter.add(getSelectedText());
    }

    @Override
    public boolean performClick() {
        // Taken before the dialog opens, so it holds the text the user started from.
        textAtStart = getSelectedText();
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMultiChoiceItems(items, selection, this);
        builder.setPositiveButton(android.R.string.ok, new SpinnerOkListener(this));
        builder.setNegativeButton(android.R.string.cancel, new SpinnerCancelListener(this));
        builder.show();
        // Returning true without calling super keeps the spinner's own drop-down from opening.
        return true;
    }

    public List<Integer> getSelectedIndices() {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < items.length; i++) {
            if (selection[i]) {
                indices.add(i);
            }
        }
        return indices;
    }

    public List<String> getSelectedStrings() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < items.length; i++) {
            if (selection[i]) {
                names.add(items[i]);
            }
        }
        return names;
    }

    private String getSelectedText() {
        // Example: with items A, B and C, and A and C checked, the result is "A, C"; with nothing
        // checked it is an empty string.
        return TextUtils.join(", ", getSelectedStrings());
    }
}
