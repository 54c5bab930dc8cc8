// Stand-in for App Inventor's RetValManager, the channel of results and errors to a live-development
// host. No host is connected here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
