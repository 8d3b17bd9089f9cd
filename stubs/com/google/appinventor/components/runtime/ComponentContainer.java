// Stand-in for the App Inventor component runtime (not served): the container of visible components.
package com.google.appinventor.components.runtime;

/** A form or an arrangement, which shows the components made inside it. */
public interface ComponentContainer {
    Form $form();

    /** Places the component's view, or places it anew after its size, cell or visibility changed. */
    void $place(AndroidViewComponent component);
}
