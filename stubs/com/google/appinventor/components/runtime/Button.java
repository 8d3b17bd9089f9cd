// Stand-in for the App Inventor component runtime (not served): the Button component.
package com.google.appinventor.components.runtime;

/** A button; a click raises its Click event. */
public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setAllCaps(false);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
