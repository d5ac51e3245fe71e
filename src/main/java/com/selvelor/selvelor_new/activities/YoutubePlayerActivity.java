/*
 * Full-screen activity that plays one YouTube video passed in the VideoURL extra. onCreate reads
 * the extra and initializes the player view with the API key. On success the player is kept, given
 * a fullscreen listener and, unless restored, loads and plays the video. A recoverable failure
 * shows an error dialog with request code 1, and onActivityResult retries initialization when that
 * request returns. Back presses leave player fullscreen first and close the activity only
 * otherwise.
 */
package com.selvelor.selvelor_new.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.android.youtube.player.YouTubePlayerView;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.versant.corneasocietyofindia.R;

public class YoutubePlayerActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
  private Bundle extras;
  /**
   * Read by handleBackPress to decide whether back leaves player fullscreen or closes the
   * activity.
   */
  boolean fullscreen = false;
  /**
   * Null until initialization succeeds, which is why handleBackPress checks it before use.
   */
  private YouTubePlayer player;
  YouTubePlayerView playerView;
  private String videoUrl;

  private void handleBackPress() {
    // While in fullscreen, back leaves fullscreen and keeps the video playing
    if (this.fullscreen) {
      if (this.player != null) {
        if (!this.player.isPlaying()) {
          this.player.play();
        }
        this.player.setFullscreen(false);
      }
    } else {
      this.fullscreen = false;
      try {
        // Exceptions from the default back handling are swallowed, so a failure here leaves the
        // activity open.
        super.onBackPressed();
      } catch (Exception ignored) {}
    }
  }

  /**
   * Looks up the same view as playerView; onActivityResult uses it to retry initialization.
   */
  private YouTubePlayer.Provider getPlayerView() {
    return (YouTubePlayerView) findViewById(R.id.player_view);
  }

  @Override
  public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    // Recoverable errors get the library's dialog with request code 1, which onActivityResult
    // watches for.
    if (result.isUserRecoverableError())
      result.getErrorDialog(this, 1).show();
    else
      Toast.makeText(this, "Link Error", Toast.LENGTH_LONG).show();
  }

  @Override
  public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
    this.player = player;
    this.player.setOnFullscreenListener(new YoutubeFullscreenListener(this));
    // A restored player resumes its earlier state, so the video is neither reloaded nor restarted.
    if (!wasRestored) {
      this.player.loadVideo(this.videoUrl);
      this.player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
      if (!this.player.isPlaying())
        this.player.play();
    }
  }

  // Request code 1 is the recovery dialog shown on initialization failure; retry afterwards
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == 1)
      getPlayerView().initialize(getString(R.string.youtube_player_api_key), this);
  }

  @Override
  public void onBackPressed() {
    handleBackPress();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // 1 is Window.FEATURE_NO_TITLE, which has to be requested before setContentView.
    requestWindowFeature(1);
    // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, which hides the status bar.
    getWindow().setFlags(1024, 1024);
    setContentView(R.layout.youtube_player_layout);
    ButterKnife.bind(this);
    this.extras = getIntent().getExtras();
    if (this.extras != null)
      this.videoUrl = this.extras.getString("VideoURL");
    this.playerView = ((YouTubePlayerView) findViewById(R.id.player_view));
    // initialize reports back through this activity's OnInitializedListener methods above.
    this.playerView.initialize(getString(R.string.youtube_player_api_key), this);
  }
}
