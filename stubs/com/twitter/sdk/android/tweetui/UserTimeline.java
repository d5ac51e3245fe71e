/*
 * Stand-in for UserTimeline of com.twitter.sdk.android:tweet-ui 3.x, which no registry here serves
 * (it was on jcenter): the tweets of one account. Its pages fail (see BaseTimeline). Only the
 * members the app calls.
 */
package com.twitter.sdk.android.tweetui;

public class UserTimeline extends BaseTimeline {

    private UserTimeline() {
    }

    public static class Builder {

        public Builder screenName(String screenName) {
            return this;
        }

        public Builder includeReplies(Boolean includeReplies) {
            return this;
        }

        public Builder includeRetweets(Boolean includeRetweets) {
            return this;
        }

        public UserTimeline build() {
            return new UserTimeline();
        }
    }
}
