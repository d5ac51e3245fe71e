/*
 * Runs once the asynchronous checked-ins save commits, and makes the owning callback's fragment
 * reload its list from Realm.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class CheckedInsSaveSuccess implements Realm.Transaction.OnSuccess {
  final CheckedInsResponseCallback parent;

  CheckedInsSaveSuccess(CheckedInsResponseCallback parent) {
    this.parent = parent;
  }

  @Override
  public void onSuccess() {
    parent.fragment.loadFromRealm();
  }
}
