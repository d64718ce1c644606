// Stand-in for the Companion's channel (RetValManager). The Companion, App Inventor's live-testing
// app, is a host program and is not rebuilt: this stand-in writes what would be sent to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports to the Companion; here, to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "sendError: " + error);
    }
}
