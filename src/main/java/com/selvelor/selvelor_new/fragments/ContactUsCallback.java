package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.ContactUsModel;

import h.b_2;
import h.d_2;
import h.u;

/**
 * Handles the contact-us response; progress is dismissed on success, error status and failure
 * alike.
 */
class ContactUsCallback implements d_2<ContactUsModel>  {
  final ContactFragment fragment;

  ContactUsCallback(ContactFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(b_2<ContactUsModel> call, u<ContactUsModel> response) {
    if (response.e()) {
      fragment.getHostActivity().dismissProgress();
      // Clears the description after a successful send so the same message is not resent by
      // accident.
      fragment.mEditTextDescription.setText(" ");
      fragment.showInfo("Will reach you soon...");
    } else {
      fragment.getHostActivity().dismissProgress();
      fragment.showInfo("Try again...");
    }
  }

  /**
   * Network failure only dismisses progress and shows no message.
   */
  @Override
  public void a(b_2<ContactUsModel> call, Throwable t) {
    fragment.getHostActivity().dismissProgress();
  }
}
