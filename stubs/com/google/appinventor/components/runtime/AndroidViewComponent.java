// A small stand-in for App Inventor's AndroidViewComponent, written for this app.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component with an Android view, which its container shows as soon as it is created. */
public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public Form $form() {
        return container.$form();
    }

    /** Shows the view, or hides it so that it takes no room. */
    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
