/*
 * Stand-in for SearchTimeline of com.twitter.sdk.android:tweet-ui 3.x, which no registry here
 * serves (it was on jcenter): the tweets that match a query. Its pages fail (see BaseTimeline).
 * Only the members the app calls.
 */
package com.twitter.sdk.android.tweetui;

public class SearchTimeline extends BaseTimeline {

    private SearchTimeline() {
    }

    public static class Builder {

        public Builder query(String query) {
            return this;
        }

        public Builder maxItemsPerRequest(Integer maxItemsPerRequest) {
            return this;
        }

        public SearchTimeline build() {
            // A query is not required, where the library's build() throws without one.
            return new SearchTimeline();
        }
    }
}
