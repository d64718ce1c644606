// Stand-in for App Inventor's component runtime (Component), written from this app's callers.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to its dispatch delegate, the screen that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
