/*
 * Runs after a news feed Realm transaction succeeds. It tells the list adapter that the item at
 * the captured position was removed or changed, depending on the delete flag.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class NewsfeedSuccessCallback implements Realm.Transaction.OnSuccess {
    final NewsfeedFragment myNewsfeedFragment;
    final boolean removed;
    final int position;

    NewsfeedSuccessCallback(NewsfeedFragment Fragment, boolean deleteFlag, int feedPosition) {
        myNewsfeedFragment = Fragment;
        removed = deleteFlag;
        position = feedPosition;
    }

    @Override
    public void onSuccess() {
        // With an existing adapter, only the one position is refreshed.
        if (myNewsfeedFragment.adapter != null) {
            if (removed)
                myNewsfeedFragment.adapter.notifyItemRemoved(position);
            else
                myNewsfeedFragment.adapter.notifyItemChanged(position);
        } else {
            // Without an adapter, the list is populated first, and the notify calls below expect
            // populateFeedList to have set adapter. Example: a deleted item at position 2 then
            // triggers notifyItemRemoved(2).
            myNewsfeedFragment.populateFeedList();
            if (removed)
                myNewsfeedFragment.adapter.notifyItemRemoved(position);
            else
                myNewsfeedFragment.adapter.notifyItemChanged(position);
        }
    }
}
