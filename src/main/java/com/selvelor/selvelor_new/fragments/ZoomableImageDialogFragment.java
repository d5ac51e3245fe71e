/*
 * Dialog fragment that declares a package-visible PhotoView field and adds no methods.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v4.app.DialogFragment;

import com.github.chrisbanes.photoview.PhotoView;

public class ZoomableImageDialogFragment extends DialogFragment {

    PhotoView photoView;
}
