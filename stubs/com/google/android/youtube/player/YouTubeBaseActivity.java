/*
 * Stand-in for YouTubeBaseActivity of the YouTube Android Player API 1.2.2, a bare jar that no
 * registry serves: the activity that hosts a YouTubePlayerView.
 */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
