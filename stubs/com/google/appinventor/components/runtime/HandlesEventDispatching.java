// Stand-in for the App Inventor component runtime (not served): the event handler of a form.
package com.google.appinventor.components.runtime;

/** Runs the handlers that a screen has for its components' events. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event, if the component is the one of that name; true when it ran cleanly. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for this event of any component of the component's class. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
