/*
 * Bottom sheet that shows a register message and a buy-ticket card. setupDialog inflates and binds
 * the layout, reads the event id and text from the arguments, makes the sheet container
 * transparent, attaches a sheet callback and sets the peek height from the screen height. Tapping
 * the card opens a URL formatted with the event id in a custom tab and closes the sheet.
 */
package com.selvelor.selvelor_new.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.CardView;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

public class RegisterBottomSheetFragment extends BottomSheetDialogFragment {

    CardView mCardViewBuyTicket;
    TextView mTextViewRegister;
    private Bundle arguments;
    /**
     * Stays 0 when no arguments or no "EventsId" key are given, which turns the buy-ticket click
     * into a no-op.
     */
    private int eventId;
    private String text;

    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new RegisterBottomSheetCallback(this);

    void clickBuyTicket(View view) {
        // With eventId 0 the click is ignored and the sheet stays open.
        if(eventId != 0) {
            AppUtils.openCustomTab(getContext(), getString(R.string.meraevents_payment_url, eventId));
            dismiss();
        }
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        View contentView = View.inflate(getContext(), R.layout.register_bottom_sheet_layout, null);

        dialog.setContentView(contentView);

        // Binding must come before the arguments block, since mTextViewRegister is only assigned
        // by ButterKnife.
        ButterKnife.bind(this, contentView);

        arguments = getArguments();

        if (arguments != null) {
            eventId = arguments.getInt("EventsId", 0);
            text = arguments.getString("Text");
            mTextViewRegister.setText(text);
        }

        // The parent exists only after setContentView; its layout params belong to the
        // CoordinatorLayout that carries the sheet behavior.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ((View) contentView.getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();

        ((View) contentView.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));

        if (behavior != null && behavior instanceof BottomSheetBehavior) {

            ((BottomSheetBehavior) behavior).setBottomSheetCallback(bottomSheetCallback);
        }

        View parent = (View) contentView.getParent();
        parent.setFitsSystemWindows(true);
        final BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(parent);

        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int height = 0;

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        height = metrics.heightPixels;

        // Peek height is the screen height divided by 1.3, e.g. 1920 px gives 1476.9, truncated to
        // 1476.
        double peekHeight = height / 1.3;

        bottomSheetBehavior.setPeekHeight((int) peekHeight);
    }


}
