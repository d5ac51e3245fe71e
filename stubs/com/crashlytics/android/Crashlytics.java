/*
 * Stand-in for Crashlytics of com.crashlytics.sdk.android:crashlytics 2.9.x, which no registry here
 * serves (Fabric's own repository has shut down). Crash reporting is not rebuilt: no report is
 * sent.
 */
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
}
