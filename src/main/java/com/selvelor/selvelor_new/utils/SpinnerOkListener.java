/*
 * OK handler for a MultiSelectionSpinner dialog. It saves the current selection as the new
 * starting state, then reports the chosen indices and names to the spinner's listener.
 */
package com.selvelor.selvelor_new.utils;

import android.content.DialogInterface;

class SpinnerOkListener implements DialogInterface.OnClickListener
{
    final MultiSelectionSpinner spinner;

    SpinnerOkListener(MultiSelectionSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        try{
            // Copying first means a later cancel restores this choice rather than the older one.
            System.arraycopy(spinner.selection, 0, spinner.selectionAtStart, 0, spinner.selection.length);
            spinner.listener.onIndicesSelected(spinner.getSelectedIndices());
            spinner.listener.onNamesSelected(spinner.getSelectedStrings());
            return  ;
        }catch(Exception e){
            e.printStackTrace();
        }
    }
}
