// A small stand-in for App Inventor's Component interface, written for this app.
package com.google.appinventor.components.runtime;

/** Anything that the screen binds by name and that fires events through EventDispatcher. */
public interface Component {
}
