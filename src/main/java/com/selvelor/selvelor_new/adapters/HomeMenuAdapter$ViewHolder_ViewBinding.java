/*
 * Binds a home-menu holder's title, icon text, background layout and card by id, and routes
 * debounced card clicks to the holder's onClick. unbind clears these fields and the listener once;
 * a second call throws IllegalStateException.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class HomeMenuAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeMenuAdapter.ViewHolder target;

  private View clickableView;

  @UiThread
  public HomeMenuAdapter$ViewHolder_ViewBinding(final HomeMenuAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.thumbnail = Utils.findRequiredViewAsType(source, com.versant.corneasocietyofindia.R.id.thumbnail, "field 'thumbnail'", TextView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, com.versant.corneasocietyofindia.R.id.relative_layout, "field 'relativeLayout'", RelativeLayout.class);
    // The card is both a field and the click source, so it is looked up once and then cast.
    View view = Utils.findRequiredView(source, com.versant.corneasocietyofindia.R.id.card_view, "field 'cardView' and method 'onClick'");
    target.cardView = Utils.castView(view, com.versant.corneasocietyofindia.R.id.card_view, "field 'cardView'", CardView.class);
    clickableView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMenuAdapter.ViewHolder target = this.target;
    // Nulling the target first makes every later call fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.thumbnail = null;
    target.relativeLayout = null;
    target.cardView = null;

    // Detaching the listener frees the holder that the anonymous class captured.
    clickableView.setOnClickListener(null);
    clickableView = null;
  }
}
