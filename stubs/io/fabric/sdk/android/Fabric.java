/*
 * Stand-in for Fabric of io.fabric.sdk.android:fabric 1.4.x, which no registry here serves
 * (Fabric's own repository has shut down). Crash reporting is not rebuilt: the service can't be
 * reached, so starting Fabric sets nothing up. Only the members the app calls.
 */
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    private Fabric() {
    }

    public static Fabric with(Fabric fabric) {
        return fabric;
    }

    public static class Builder {

        public Builder(Context context) {
        }

        public Builder kits(Kit... kits) {
            return this;
        }

        public Builder debuggable(boolean debuggable) {
            return this;
        }

        public Fabric build() {
            return new Fabric();
        }
    }
}
