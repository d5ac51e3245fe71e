/*
 * Subclass of the barcode scanner's CaptureActivity that adds no behavior of its own.
 */
package com.selvelor.selvelor_new.activities;

import com.journeyapps.barcodescanner.CaptureActivity;

public class CaptureActivityAnyOrientation extends CaptureActivity {
}
