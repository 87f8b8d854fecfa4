// A small stand-in for App Inventor's Button, written for this app.
package com.google.appinventor.components.runtime;

/** A button whose click fires the Click event. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Unlike App Inventor's button, no LongClick fires here.
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }
}
