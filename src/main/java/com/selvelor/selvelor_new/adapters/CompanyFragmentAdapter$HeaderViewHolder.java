/*
 * A RecyclerView.ViewHolder for a header row; its onClick is the method that the header binding
 * wires to the filters text.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class CompanyFragmentAdapter$HeaderViewHolder extends RecyclerView.ViewHolder {

    public void onClick(View view) {
        // always fails with a NullPointerException
        throw null;
    }

    protected CompanyFragmentAdapter$HeaderViewHolder() {
        super(null);
    }
}
