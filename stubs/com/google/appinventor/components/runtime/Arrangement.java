// A small stand-in for the common part of App Inventor's arrangements, written for this app.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lays out its components in a row or a column. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    @Override // ComponentContainer
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }
}
