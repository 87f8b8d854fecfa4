// A small stand-in for App Inventor's Form, written for this app: the base of a screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen. On creation it lays out a scrolling column, lets the screen define its components and
 * handlers, and fires Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(root);
        setContentView(scrollView);
        $define();
        // Initialize fires at once here; App Inventor's Form posts it to the main thread and waits
        // until the screen has a size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Fires BackPressed, and goes back only when no handler ran. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override // ComponentContainer
    public Form $form() {
        return this;
    }

    @Override // ComponentContainer
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    /** Creates the screen's components and registers its event handlers. */
    public abstract void $define();

    /** Runs the handler of componentName's eventName when component is the one of that name. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the screen's handler of eventName for any component of component's type, if it has one. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args);
}
