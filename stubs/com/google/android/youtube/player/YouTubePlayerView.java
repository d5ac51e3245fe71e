/*
 * Stand-in for YouTubePlayerView of the YouTube Android Player API 1.2.2, a bare jar that no
 * registry serves. The video player is not rebuilt: the YouTube service can't be reached, so
 * initialization fails with a network error on the main thread and the view stays empty. Only the
 * members the app calls.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    /**
     * Any context is accepted, unlike the library, which throws IllegalStateException unless it is
     * a YouTubeBaseActivity.
     */
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationFailure(YouTubePlayerView.this, YouTubeInitializationResult.NETWORK_ERROR);
            }
        });
    }
}
