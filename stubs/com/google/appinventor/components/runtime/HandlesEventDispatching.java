// Stand-in for App Inventor's component runtime (HandlesEventDispatching), written from this app's
// callers.
package com.google.appinventor.components.runtime;

/** A screen that takes the events of its components to their handlers. */
public interface HandlesEventDispatching {
    /**
     * App Inventor's version also declares canDispatchEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
