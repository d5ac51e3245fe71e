package com.selvelor.selvelor_new.fragments;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.selvelor.selvelor_new.utils.EndlessScrollListener;

/**
 * Endless-scroll hook for QRContactListFragment's list. When EndlessScrollListener decides more
 * rows are needed, it asks the fragment to load that page number.
 */
class QRContactScrollListener extends EndlessScrollListener {
  final QRContactListFragment fragment;

  QRContactScrollListener(QRContactListFragment fragment, LinearLayoutManager layoutManager) {
    super(layoutManager);
    this.fragment = fragment;
  }

  @Override
  public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
    fragment.loadContacts(page);
  }
}
