/*
 * Keeps YoutubePlayerActivity's fullscreen field in step with the YouTube player, setting it each
 * time the player enters or leaves fullscreen.
 */
package com.selvelor.selvelor_new.activities;

import com.google.android.youtube.player.YouTubePlayer;

class YoutubeFullscreenListener implements YouTubePlayer.OnFullscreenListener {
  private final YoutubePlayerActivity activity;

  YoutubeFullscreenListener(YoutubePlayerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFullscreen(boolean isFullscreen) {
    this.activity.fullscreen = isFullscreen;
  }
}
