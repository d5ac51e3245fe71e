/*
 * Writes the date chosen in a DatePickerDialog into the meeting request fragment's date field as
 * month-day-year without zero padding. For example, month 0 and day 5 give "1-5-" followed by the
 * year.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class MeetingDateSetListener implements DatePickerDialog.OnDateSetListener {

  final MeetingRequestFragment fragment;

  MeetingDateSetListener(MeetingRequestFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
    // The picker's month is zero-based.
    fragment.mEditTextDate.setText((month + 1) + "-" + dayOfMonth + "-" + year);
  }
}
