/*
 * Assigns the three view fields of the exhibitor row holder from the row's view by resource id,
 * and nulls them on unbind. A second unbind throws because the target is already gone.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelExhibitorsAdapter$ExhibitorsViewHolder_ViewBinding implements Unbinder {
    private EventLevelExhibitorsAdapter.ExhibitorsViewHolder target;

    @UiThread
    public EventLevelExhibitorsAdapter$ExhibitorsViewHolder_ViewBinding(EventLevelExhibitorsAdapter.ExhibitorsViewHolder target, View source) {
        this.target = target;
        // A missing id or a view of another type makes the lookup throw, with the quoted field
        // name in the message.
        target.mImageViewPartners = Utils.findRequiredViewAsType(source, R.id.image_view_partners, "field 'mImageViewPartners'", ImageView.class);
        target.mTextViewItem = Utils.findRequiredViewAsType(source, R.id.text_view_item, "field 'mTextViewItem'", TextView.class);
        target.mLlExhibitorDetails = Utils.findRequiredViewAsType(source, R.id.ll_exhibitor_details, "field 'mLlExhibitorDetails'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EventLevelExhibitorsAdapter.ExhibitorsViewHolder target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing the target first is what makes a repeated unbind fail at the null check
            // above.
            this.target = null;
            target.mImageViewPartners = null;
            target.mTextViewItem = null;
            target.mLlExhibitorDetails = null;
        }
    }
}
