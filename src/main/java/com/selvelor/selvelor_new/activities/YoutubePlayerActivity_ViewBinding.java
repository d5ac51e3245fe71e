/*
 * Butter Knife binding for the YouTube player screen. The constructor looks up the required player
 * view and assigns it to the activity's playerView, and unbind clears that field and the stored
 * target.
 */
package com.selvelor.selvelor_new.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.youtube.player.YouTubePlayerView;
import com.versant.corneasocietyofindia.R;

public class YoutubePlayerActivity_ViewBinding implements Unbinder {
  private YoutubePlayerActivity target;

  @UiThread
  public YoutubePlayerActivity_ViewBinding(YoutubePlayerActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the layout has no view with this id or it has another type;
    // the string names the field in that error.
    target.playerView = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'playerView'", YouTubePlayerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YoutubePlayerActivity boundTarget = this.target;
    // The first unbind sets target to null, so any later call throws here.
    if (boundTarget == null)
      throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    boundTarget.playerView = null;
  }
}
