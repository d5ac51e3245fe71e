/*
 * A bottom-sheet dialog fragment holding a comment list and a comment input box; its views and the
 * send-button click are wired up by CommentsBottomSheetDialogFragment_ViewBinding, and it also
 * takes row-position clicks.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.selvelor.selvelor_new.listeners.PositionClickListener;

public class CommentsBottomSheetDialogFragment extends BottomSheetDialogFragment implements PositionClickListener {
    EditText mEditTextWriteComment;
    RecyclerView mRecyclerViewComments;

    public void onClick(View view) {
        throw null;
    }

    @Override
    public void onPositionClick(View view, int position) {
    }
}
