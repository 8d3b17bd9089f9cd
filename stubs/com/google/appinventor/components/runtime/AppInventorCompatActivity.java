// Stand-in for the App Inventor component runtime (not served): the base activity of screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Whether screens use the classic look, as the compiled app asks. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
