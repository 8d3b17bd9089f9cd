// Stand-in for the App Inventor component runtime (not served): the component interface.
package com.google.appinventor.components.runtime;

/** A part of a screen that can raise events. */
public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
