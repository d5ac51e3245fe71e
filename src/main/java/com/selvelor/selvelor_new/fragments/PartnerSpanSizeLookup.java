/*
 * Span sizes for the partners grid: positions that the fragment's adapter reports as headers take
 * two spans, and every other item takes one. For example, a header at position 0 spans two columns
 * while the items after it take one each.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v7.widget.GridLayoutManager;

class PartnerSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final EventLevelPartnersFragment fragment;

    PartnerSpanSizeLookup(EventLevelPartnersFragment fragment) {
        super();
        this.fragment = fragment;
    }


    @Override // android.support.v7.widget.GridLayoutManager.SpanSizeLookup
    public int getSpanSize(int position) {
        if (this.fragment.adapter.isHeaderAt(position)) {
            return 2;
        }
        return 1;
    }
}
