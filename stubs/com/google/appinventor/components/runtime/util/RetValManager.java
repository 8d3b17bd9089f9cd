// Stand-in for the App Inventor component runtime (not served): the channel of results to the live development companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports to the live development companion; a built app has none, so reports go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
