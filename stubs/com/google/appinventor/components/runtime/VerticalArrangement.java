// A small stand-in for App Inventor's VerticalArrangement, written for this app.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out its components in a column. */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
