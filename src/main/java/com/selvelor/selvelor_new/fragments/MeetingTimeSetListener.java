/*
 * Time-picker callback for MeetingRequestFragment. It stores the picked time on the fragment,
 * formats it as 12-hour text with an AM/PM suffix, and writes that text into the start or end time
 * field, depending on the target string it was built with.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class MeetingTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    final MeetingRequestFragment fragment;
    final String timeTarget;

    MeetingTimeSetListener(MeetingRequestFragment fragment, String str) {
        this.fragment = fragment;
        this.timeTarget = str;
    }

    @Override
    public void onTimeSet(TimePicker timePicker, int i, int i2) {
        // These fields are overwritten below with the 12-hour hour, so the fragment ends up
        // holding that value, not the 24-hour one.
        this.fragment.hour = i;
        this.fragment.minute = i2;
        // Convert the 24-hour value to a 12-hour clock with AM/PM suffix
        String str = "AM";
        // Example: 13 becomes 1 PM, 0 becomes 12 AM, 12 stays 12 PM, and 1 to 11 stay AM.
        if (this.fragment.hour > 12) {
            this.fragment.hour = this.fragment.hour - 12;
            str = "PM";
        } else if (this.fragment.hour == 0) {
            this.fragment.hour = this.fragment.hour + 12;
        } else if (this.fragment.hour == 12) {
            str = "PM";
        }
        // Pads single-digit minutes, so 5 becomes "05"; the hour is not padded.
        String valueOf = this.fragment.minute < 10 ? "0" + this.fragment.minute : String.valueOf(this.fragment.minute);
        // For example, 13:05 from the picker gives "1:05 PM".
        String str2 = this.fragment.hour + ":" + valueOf + " " + str;
        if ("START_TIME" == this.timeTarget) {
            this.fragment.mEditTextStartTime.setText(str2);
        } else if ("END_TIME" == this.timeTarget) {
            this.fragment.mEditTextEndTime.setText(str2);
        }
    }
}
