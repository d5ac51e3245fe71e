/*
 * Finishes the contact request started by ContactFragment. Every outcome dismisses the progress. A
 * success clears the description and shows a follow-up notice, an error status asks the user to
 * try again, and a network failure shows no message.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.ContactUsModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ContactUsCallback implements Callback<ContactUsModel>  {
  final ContactFragment fragment;

  ContactUsCallback(ContactFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResponse(Call<ContactUsModel> call, Response<ContactUsModel> response) {
    if (response.isSuccessful()) {
      fragment.getHostActivity().dismissProgress();
      fragment.mEditTextDescription.setText(" ");
      fragment.showInfo("Will reach you soon...");
    } else {
      fragment.getHostActivity().dismissProgress();
      fragment.showInfo("Try again...");
    }
  }

  @Override
  public void onFailure(Call<ContactUsModel> call, Throwable t) {
    fragment.getHostActivity().dismissProgress();
  }
}
