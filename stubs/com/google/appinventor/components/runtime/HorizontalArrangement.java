// Stand-in for the App Inventor component runtime (not served): the HorizontalArrangement component.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Shows the components made inside it side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $place(AndroidViewComponent component) {
        component.placeIn(layout, new LinearLayout.LayoutParams(0, 0));
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
