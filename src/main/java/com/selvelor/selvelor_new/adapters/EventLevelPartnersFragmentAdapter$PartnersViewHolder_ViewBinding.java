/*
 * Binds a partner row's logo image view and name text view to its holder, and later clears them.
 * The constructor looks up both views by id in the row's root view and stores them on the holder.
 * unbind nulls the holder reference first, then both view fields, so the binding can be cleared
 * only once.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelPartnersFragmentAdapter$PartnersViewHolder_ViewBinding implements Unbinder {
    private EventLevelPartnersFragmentAdapter.PartnersViewHolder target;

    @UiThread
    public EventLevelPartnersFragmentAdapter$PartnersViewHolder_ViewBinding(EventLevelPartnersFragmentAdapter.PartnersViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is absent or the view has another type, so a
        // layout missing either view fails here, when the holder is built, rather than later
        // during binding.
        target.mImageViewPartners = Utils.findRequiredViewAsType(source, R.id.image_view_partners, "field 'mImageViewPartners'", ImageView.class);
        target.mTextViewItem = Utils.findRequiredViewAsType(source, R.id.text_view_item, "field 'mTextViewItem'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EventLevelPartnersFragmentAdapter.PartnersViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageViewPartners = null;
        target.mTextViewItem = null;
    }
}
