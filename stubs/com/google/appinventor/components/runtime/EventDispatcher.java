// Stand-in for App Inventor's component runtime (EventDispatcher), written from this app's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Which component names each screen has asked to hear an event for, and the delivery of a fired
 * event to the screen of the component that fired it.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to the screen once for each component name registered for it; the screen
     * runs the handler only where that name is bound to this component. Then the screen is offered
     * the event as a generic one. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        // App Inventor's EventDispatcher first asks the delegate's canDispatchEvent and delivers
        // nothing on a no; this stub has no such check, so every event is delivered.
        Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
        if (names != null) {
            for (String componentName : new ArrayList<>(names)) {
                handled |= delegate.dispatchEvent(component, componentName, eventName, args);
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
