/*
 * Handles the server reply to a newsfeed delete. On success, DeleteNewsfeedTransaction removes the
 * item synchronously from Realm and from the list. On a network failure, only the loading
 * indicator is dismissed.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.APIError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class NewsfeedDeleteCallback implements Callback<APIError> {
        final NewsfeedFragment fragment;
        /**
         * Row index captured when the delete request was made; it must still point at the same
         * result when the reply arrives.
         */
        final int position;

        NewsfeedDeleteCallback(NewsfeedFragment fragment, int position) {
            this.fragment = fragment;
            this.position = position;
        }

        @Override
        public void onResponse(Call<APIError> apiCall, Response<APIError> response) {
            if (response.isSuccessful()) {
                fragment.getRealm().executeTransaction(new DeleteNewsfeedTransaction(this));
            }
        }

        @Override
        public void onFailure(Call<APIError> apiCall, Throwable throwable) {
            fragment.getBaseActivity().dismissLoading();
        }
    }
