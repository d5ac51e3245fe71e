/*
 * Debounced ButterKnife-style click listener that forwards the tapped view to
 * EditNewsFeedActivity.onClick, which picks the action by view.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditNewsFeedBackClickListener extends DebouncingOnClickListener {
    final EditNewsFeedActivity_ViewBinding binding;
    final EditNewsFeedActivity target;

    EditNewsFeedBackClickListener(EditNewsFeedActivity_ViewBinding editNewsFeedActivity_ViewBinding, EditNewsFeedActivity editNewsFeedActivity) {
        this.binding = editNewsFeedActivity_ViewBinding;
        this.target = editNewsFeedActivity;
    }

    /**
     * The debouncing base class calls doClick only for the first tap of a rapid burst, so onClick
     * is not entered twice.
     */
    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
