/*
 * Bottom-sheet state listener for the event screen. It logs each state change and drives the
 * fragment's scale animation using the fragment's shared backPressed flag. When the sheet reaches
 * the collapsed state, it reverses scaleAnimator unless that flag is set. Dragging or settling
 * clears the flag.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.util.Log;
import android.view.View;

class EventBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    final EventFragment fragment;

    EventBottomSheetCallback(EventFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        switch (newState) {
            case BottomSheetBehavior.STATE_COLLAPSED:
                Log.d("EventFragment", "State Collapsed");
                // A true backPressed skips the reverse and leaves scaleAnimator as it is. The flag
                // is set elsewhere, on the fragment.
                if (!fragment.backPressed)
                    fragment.scaleAnimator.reverse();

                break;
            case BottomSheetBehavior.STATE_DRAGGING:
                Log.d("EventFragment", "State Dragging");
                // Clearing the flag here means a later collapse reached by dragging will reverse
                // the animation.
                fragment.backPressed = false;
                break;
            case BottomSheetBehavior.STATE_EXPANDED:
                Log.d("EventFragment", "State Expanded");
                break;
            case BottomSheetBehavior.STATE_HIDDEN:
                Log.d("EventFragment", "State Hidden");
                break;
            case BottomSheetBehavior.STATE_SETTLING:
                Log.d("EventFragment", "State Settling");
                fragment.backPressed = false;
                break;
        }
    }

    /**
     * Slide offsets are ignored, so only discrete state changes affect the animation.
     */
    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {

    }
}
