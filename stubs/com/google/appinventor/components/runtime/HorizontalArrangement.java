// A small stand-in for App Inventor's HorizontalArrangement, written for this app.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out its components in a row. */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
