/*
 * Decides where the splash screen goes when it runs. When online, a logged-out user is sent to
 * login, and a logged-in user is sent to a Google session check.
 */
package com.selvelor.selvelor_new.activities;

class SplashRunnable implements Runnable {
    final SplashScreenActivity activity;

    SplashRunnable(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.checkInternet(true)) {

                           /*1.for First time*/
            if (!activity.loggedIn) {
                activity.navigateToLogin();
            } else {
           /*2.not first time*/
                activity.checkGoogleSession();
            }
        } else {
            // When offline, only a returning user who is logged in continues to the main screen;
            // in every other case nothing happens.
            if (!activity.firstTime && activity.loggedIn) {
                activity.navigateToMain();
            }
        }
    }
}
