// A small stand-in for App Inventor's ComponentContainer interface, written for this app.
package com.google.appinventor.components.runtime;

/** A component that holds other components: the screen and the arrangements. */
public interface ComponentContainer {
    /** The screen that this container is part of. */
    Form $form();

    /** Shows the view of a component that was created inside this container. */
    void $add(AndroidViewComponent component);
}
