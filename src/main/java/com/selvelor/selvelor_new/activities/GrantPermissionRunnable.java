/*
 * Wraps a WebView PermissionRequest so that running it grants every resource the request asked
 * for.
 */
package com.selvelor.selvelor_new.activities;

import android.annotation.TargetApi;
import android.webkit.PermissionRequest;

class GrantPermissionRunnable
  implements Runnable
{

  GrantPermissionRunnable(InteractiveMapActivity.MapChromeClient chromeClient, PermissionRequest permissionrequest)
  {
    activity = chromeClient;
    request = permissionrequest;
  }

  @Override
  @TargetApi(value=21)
  public void run()
  {
    // PermissionRequest exists from API level 21, which the TargetApi annotation reflects.
    request.grant(request.getResources());
  }

  final InteractiveMapActivity.MapChromeClient activity;
  final PermissionRequest request;
}
