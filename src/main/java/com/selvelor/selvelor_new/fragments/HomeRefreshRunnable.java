/*
 * Runnable that calls HomeFragment.loadFeatures each time it runs.
 */
package com.selvelor.selvelor_new.fragments;

class HomeRefreshRunnable implements Runnable {
  final HomeFragment fragment;

  HomeRefreshRunnable(HomeFragment homeFragment) {
    this.fragment = homeFragment;
  }

  @Override
  public void run() {
    this.fragment.loadFeatures();
  }
}
