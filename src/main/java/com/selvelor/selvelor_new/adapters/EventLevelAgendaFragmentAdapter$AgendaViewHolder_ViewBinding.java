/*
 * Fills the six view fields of the agenda row holder from the row's view by resource id, and
 * clears them again on unbind. The constructor must run first. unbind can succeed only once,
 * because a second call finds no target and throws.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelAgendaFragmentAdapter$AgendaViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are filled here and cleared later. unbind sets this to null, which marks
     * the bindings as gone.
     */
    private EventLevelAgendaFragmentAdapter.AgendaViewHolder target;

    @UiThread
    public EventLevelAgendaFragmentAdapter$AgendaViewHolder_ViewBinding(EventLevelAgendaFragmentAdapter.AgendaViewHolder target, View source) {
        this.target = target;
        // Each lookup throws if the id is missing from the layout or the view has another type;
        // the quoted text names the field in that error.
        target.mTextViewHeaderTitleDay = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_day, "field 'mTextViewHeaderTitleDay'", TextView.class);
        target.mTextViewHeaderDate = Utils.findRequiredViewAsType(source, R.id.text_view_agenda_date, "field 'mTextViewHeaderDate'", TextView.class);
        target.mAppCompatImageViewIcon = Utils.findRequiredViewAsType(source, R.id.image_view_agenda_up_down_icon, "field 'mAppCompatImageViewIcon'", AppCompatImageView.class);
        target.mRecyclerViewAgendaContent = Utils.findRequiredViewAsType(source, R.id.recycler_View_agenda_content, "field 'mRecyclerViewAgendaContent'", RecyclerView.class);
        target.mCardViewHeaderLayout = Utils.findRequiredViewAsType(source, R.id.header_root_layout, "field 'mCardViewHeaderLayout'", CardView.class);
        target.mLinearLayoutDaysContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_days_container, "field 'mLinearLayoutDaysContainer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EventLevelAgendaFragmentAdapter.AgendaViewHolder target = this.target;
        // A null target means unbind already ran, so a repeated call is rejected instead of
        // passing silently.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The target reference is dropped before the fields are nulled, so this object holds
            // no views once the method returns.
            this.target = null;
            target.mTextViewHeaderTitleDay = null;
            target.mTextViewHeaderDate = null;
            target.mAppCompatImageViewIcon = null;
            target.mRecyclerViewAgendaContent = null;
            target.mCardViewHeaderLayout = null;
            target.mLinearLayoutDaysContainer = null;
        }
    }
}
