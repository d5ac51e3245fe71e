/*
 * Holds the image, name and row layout views of a company search result; fields stay
 * package-private so SearchCompaniesAdapter$SearchCompaniesViewHolder_ViewBinding can set and
 * clear them.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class SearchCompaniesAdapter$SearchCompaniesViewHolder extends RecyclerView.ViewHolder {
    CircleImageView mCircularImagePerson;
    TextView mTextViewEventName;
    LinearLayout mLlCompaniesSearchItem;

    protected SearchCompaniesAdapter$SearchCompaniesViewHolder() {
        super(null);
    }
}
