// Stand-in for the App Inventor component runtime (not served): the base of visible components.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view inside its container. Lengths are -1 for automatic, -2 to
 * fill the parent, -1000-p for p percent of the screen, and otherwise density-independent pixels.
 */
public abstract class AndroidViewComponent implements Component {
    private static final int AUTOMATIC = -1;
    private static final int FILL_PARENT = -2;
    private static final int PERCENT_BASE = -1000;

    protected final Form form;
    private final ComponentContainer container;
    protected final View view;
    int width = AUTOMATIC;
    int height = AUTOMATIC;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.container = container;
        this.view = view;
        container.$place(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
        container.$place(this);
    }

    public void Height(int height) {
        this.height = height;
        container.$place(this);
    }

    /** The column of a table arrangement that the component stands in. */
    public void Column(int column) {
        this.column = column;
        container.$place(this);
    }

    /** The row of a table arrangement that the component stands in. */
    public void Row(int row) {
        this.row = row;
        container.$place(this);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Puts the view into the parent with the given kind of layout parameters, sized as set. */
    void placeIn(ViewGroup parent, ViewGroup.LayoutParams params) {
        params.width = pixels(width, true);
        params.height = pixels(height, false);
        if (view.getParent() == parent) {
            view.setLayoutParams(params);
            return;
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view, params);
    }

    private int pixels(int length, boolean horizontal) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (length == AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= PERCENT_BASE) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (PERCENT_BASE - length) / 100;
        }
        return Math.round(length * metrics.density);
    }

    /** The gravity of an AlignHorizontal value: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
    }
}
