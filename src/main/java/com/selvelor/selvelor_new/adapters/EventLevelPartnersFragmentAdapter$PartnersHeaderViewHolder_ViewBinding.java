/*
 * Binds the header row's single text view to the header holder and later clears it. The
 * constructor looks the view up by id in the inflated row and stores it on the holder. unbind
 * drops both the view field and the holder reference.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelPartnersFragmentAdapter$PartnersHeaderViewHolder_ViewBinding implements Unbinder {
    private EventLevelPartnersFragmentAdapter.PartnersHeaderViewHolder target;

    @UiThread
    public EventLevelPartnersFragmentAdapter$PartnersHeaderViewHolder_ViewBinding(EventLevelPartnersFragmentAdapter.PartnersHeaderViewHolder target, View source) {
        this.target = target;

        target.mTextViewHeaderItem = Utils.findRequiredViewAsType(source, R.id.text_view_partners_header, "field 'mTextViewHeaderItem'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EventLevelPartnersFragmentAdapter.PartnersHeaderViewHolder target = this.target;
        // The first call nulls the holder reference, so a second unbind throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextViewHeaderItem = null;
    }
}
