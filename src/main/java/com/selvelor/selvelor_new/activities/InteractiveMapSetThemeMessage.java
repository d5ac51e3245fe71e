/*
 * Builds a SET_THEME message as a string-keyed map whose theme entry is a ThemeColorMap created
 * from this message.
 */
package com.selvelor.selvelor_new.activities;

import java.util.HashMap;

class InteractiveMapSetThemeMessage extends HashMap<String, Object> {
  final InteractiveMapActivity activity;

  InteractiveMapSetThemeMessage(InteractiveMapActivity activity) {
    super();
    this.activity = activity;
    put("type", "SET_THEME");
    put("theme", new ThemeColorMap(this));
  }

}
