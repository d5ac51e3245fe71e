/*
 * Stand-in for Kit of io.fabric.sdk.android:fabric 1.4.x, which no registry here serves (Fabric's
 * own repository has shut down): one Fabric feature, such as Crashlytics.
 */
package io.fabric.sdk.android;

public abstract class Kit {
}
