// Stand-in for the App Inventor component runtime (not served): the TableArrangement component.
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/**
 * A grid of Columns by Rows cells. Each component made inside it stands in the cell of its Column
 * and Row; one outside the grid is not shown.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout table;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
        table = (TableLayout) view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $place(AndroidViewComponent component) {
        if (!children.contains(component)) {
            children.add(component);
        }
        layOut();
    }

    public void Columns(int columns) {
        this.columns = columns;
        layOut();
    }

    public void Rows(int rows) {
        this.rows = rows;
        layOut();
    }

    /** Builds the rows anew, each with the components of its cells from left to right. */
    private void layOut() {
        table.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow tableRow = new TableRow(form);
            for (int column = 0; column < columns; column++) {
                for (AndroidViewComponent child : children) {
                    if (child.column == column && child.row == row) {
                        TableRow.LayoutParams params = new TableRow.LayoutParams();
                        params.column = column;
                        child.placeIn(tableRow, params);
                    }
                }
            }
            table.addView(tableRow);
        }
    }
}
