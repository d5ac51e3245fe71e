/*
 * Connects a menu row's icon and name text views to its holder. It also puts a MenuClickListener,
 * built from this binding and the holder, on the row's container view; unbind reverses all of it.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventMenusAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EventMenusAdapter.ViewHolder target;

  /**
   * Kept so that unbind can remove the click listener from the container after the holder fields
   * are cleared.
   */
  private View menuContainer;

  @UiThread
  public EventMenusAdapter$ViewHolder_ViewBinding(final EventMenusAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.textViewMenuIcon = Utils.findRequiredViewAsType(source, R.id.text_view_menu_icon, "field 'textViewMenuIcon'", TextView.class);
    target.textViewMenuName = Utils.findRequiredViewAsType(source, R.id.text_view_menu_name, "field 'textViewMenuName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.linear_layout_event_menu_container, "method 'onClick'");
    menuContainer = view;
    view.setOnClickListener(new MenuClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    EventMenusAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewMenuIcon = null;
    target.textViewMenuName = null;

    // Clearing the listener stops the container from holding a reference to the binding and holder
    // once unbound.
    menuContainer.setOnClickListener(null);
    menuContainer = null;
  }
}
