/*
 * ButterKnife binding for RegisterBottomSheetFragment. The constructor looks up the buy-ticket
 * card and register text in the inflated layout, assigns them to the fragment's fields and
 * installs a click listener on the card. unbind reverses this once, clearing the fields and the
 * listener.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class RegisterBottomSheetFragment_ViewBinding implements Unbinder {
    private RegisterBottomSheetFragment target;

    private View viewBuy_tickets_view;

    @UiThread
    public RegisterBottomSheetFragment_ViewBinding(final RegisterBottomSheetFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout; the description string is
        // used in that error message.
        view = Utils.findRequiredView(source, R.id.buy_tickets_view, "field 'mCardViewBuyTicket' and method 'clickBuyTicket'");
        target.mCardViewBuyTicket = Utils.castView(view, R.id.buy_tickets_view, "field 'mCardViewBuyTicket'", CardView.class);
        // Kept so unbind can remove the listener after the fragment's fields are cleared.
        viewBuy_tickets_view = view;
        view.setOnClickListener(new RegisterBottomSheetClickListener(this, target));
        target.mTextViewRegister = Utils.findRequiredViewAsType(source, R.id.text_view_register, "field 'mTextViewRegister'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RegisterBottomSheetFragment target = this.target;
        // A second unbind call throws, because the first call nulled target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mCardViewBuyTicket = null;
        target.mTextViewRegister = null;

        viewBuy_tickets_view.setOnClickListener(null);
        viewBuy_tickets_view = null;
    }
}
