/*
 * Handles a letter picked on the Alphabetik index by restarting the directory listing from its
 * first page, filtered to that letter.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import com.selvelor.selvelor_new.utils.alphabetic.Alphabetik;

class EventLevelDirectoryLetterListener implements Alphabetik.LetterSelectedListener {
  final EventLevelCommonDirectoryNewFragment fragment;

  EventLevelDirectoryLetterListener(EventLevelCommonDirectoryNewFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onLetterSelected(View view, int position, String letter) {
    String mesToDisplay = " Position = " + position + " Char = " + letter;
    // Reset runs first so the old results are cleared before startingLetter changes and page 0 is
    // requested.
    fragment.reset();
    fragment.startingLetter = letter;
    fragment.loadPage(0,fragment.startingLetter);
  }
}
