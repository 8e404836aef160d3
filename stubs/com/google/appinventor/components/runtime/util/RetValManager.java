// Stand-in for App Inventor's RetValManager, the channel to the live-development companion. No
// companion exists here, so an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
