/*
 * Stand-in for TwitterConfig of com.twitter.sdk.android:twitter-core 3.x, which no registry here
 * serves (it was on jcenter). Only the members the app calls.
 */
package com.twitter.sdk.android.core;

import android.content.Context;

public class TwitterConfig {

    private TwitterConfig() {
    }

    public static class Builder {

        public Builder(Context context) {
        }

        /**
         * Every setting is dropped, and the built config holds none.
         */
        public Builder logger(DefaultLogger logger) {
            return this;
        }

        public Builder twitterAuthConfig(TwitterAuthConfig authConfig) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public TwitterConfig build() {
            return new TwitterConfig();
        }
    }
}
