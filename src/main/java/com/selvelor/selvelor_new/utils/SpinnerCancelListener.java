/*
 * Cancel handler for a MultiSelectionSpinner dialog. It restores the spinner text from textAtStart
 * and the flags from selectionAtStart, dropping choices made while the dialog was open.
 */
package com.selvelor.selvelor_new.utils;

import android.content.DialogInterface;

class SpinnerCancelListener implements DialogInterface.OnClickListener
{
    final MultiSelectionSpinner spinner;

    SpinnerCancelListener(MultiSelectionSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i)
    {
        try{
            //restore selection status
            spinner.adapter.clear();
            spinner.adapter.add(spinner.textAtStart);
            // Copies selectionAtStart.length flags; if selection is shorter, arraycopy throws and
            // the catch prints it.
            System.arraycopy(spinner.selectionAtStart, 0, spinner.selection, 0, spinner.selectionAtStart.length);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
}
