package com.selvelor.selvelor_new;

import android.app.Application;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.facebook.internal.FacebookInitProvider;
import com.versant.corneasocietyofindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertTrue;

/**
 * Inflates every layout the app ships (src/main/res/layout) inside an activity that wears the
 * app's theme, so each view class, attribute and nested fragment in them resolves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutInflationTest {

  @Test
  public void everyLayoutInflates() throws Exception {
    // Android starts the manifest's providers with the app; Facebook's sets up its SDK, which
    // its LoginButton needs.
    Robolectric.setupContentProvider(FacebookInitProvider.class, "com.versant.corneasocietyofindia.FacebookInitProvider");
    ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
    // The theme is set before setup creates the activity, so the layouts resolve the app's theme
    // attributes.
    controller.get().setTheme(R.style.AppTheme_NoActionBar);
    AppCompatActivity activity = controller.setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    // The path is relative to the working directory, which must be the module directory.
    String[] files = new File("src/main/res/layout").list();
    Arrays.sort(files);
    List<String> failures = new ArrayList<>();
    for (String file : files) {
      // Every file in the folder is taken as a layout, and its name without ".xml" as the R.layout
      // field.
      String name = file.substring(0, file.length() - ".xml".length());
      try {
        // Found by reflection, so a new layout file is tested without changing this test.
        int id = R.layout.class.getField(name).getInt(null);
        // attachToRoot is false: the FrameLayout only supplies layout params.
        assertTrue(name, inflater.inflate(id, new FrameLayout(activity), false) != null);
      } catch (Throwable e) {
        failures.add(name + ": " + e);
        // Each cause is listed on its own indented line under the layout's failure.
        for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
          failures.add("    " + cause);
        }
      }
    }
    // A single failure lists every broken layout, not just the first.
    assertTrue(files.length + " layouts, failed:\n" + String.join("\n", failures), failures.isEmpty());
  }
}
