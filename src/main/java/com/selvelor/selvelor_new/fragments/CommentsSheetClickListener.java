/*
 * Click listener for the comments bottom sheet that forwards the clicked view to the fragment's
 * onClick method. The debouncing base class filters out rapid repeat clicks before doClick is
 * called.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CommentsSheetClickListener extends DebouncingOnClickListener {
            final CommentsBottomSheetDialogFragment_ViewBinding binding;
            final CommentsBottomSheetDialogFragment fragment;

            CommentsSheetClickListener(final CommentsBottomSheetDialogFragment_ViewBinding binding, final CommentsBottomSheetDialogFragment fragment) {
                this.binding = binding;
                this.fragment = fragment;
            }

            @Override
            public void doClick(final View view) {
                fragment.onClick(view);
            }
        }
