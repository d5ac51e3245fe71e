/*
 * Binds a company search holder's three views by id from a source view, and clears them again on
 * unbind, following ButterKnife's Unbinder contract.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SearchCompaniesAdapter$SearchCompaniesViewHolder_ViewBinding implements Unbinder {
    private SearchCompaniesAdapter$SearchCompaniesViewHolder target;

    @UiThread
    public SearchCompaniesAdapter$SearchCompaniesViewHolder_ViewBinding(SearchCompaniesAdapter$SearchCompaniesViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an error naming the field when the id is missing or
        // the view has another type.
        target.mCircularImagePerson = Utils.findRequiredViewAsType(source, R.id.search_event_image, "field 'mCircularImagePerson'", CircleImageView.class);
        target.mTextViewEventName = Utils.findRequiredViewAsType(source, R.id.search_event_name, "field 'mTextViewEventName'", TextView.class);
        target.mLlCompaniesSearchItem = Utils.findRequiredViewAsType(source, R.id.ll_companies_search_item, "field 'mLlCompaniesSearchItem'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchCompaniesAdapter$SearchCompaniesViewHolder target = this.target;
        // A second unbind throws, since target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references means the holder no longer keeps those views alive.
        target.mCircularImagePerson = null;
        target.mTextViewEventName = null;
        target.mLlCompaniesSearchItem = null;
    }
}
