// Stand-in for the App Inventor component runtime (not served): the Notifier component.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short messages. */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** Shows the notice for a moment over the screen. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
