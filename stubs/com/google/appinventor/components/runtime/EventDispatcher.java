// A small stand-in for App Inventor's EventDispatcher, written for this app.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Hands the events that components fire to the screens that registered a handler for them. */
public final class EventDispatcher {
    /** For each screen, the names of the components whose handler it has, by event name. */
    private static final Map<Form, Map<String, List<String>>> REGISTRY = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        // A repeated registration is kept twice, unlike App Inventor's set.
        REGISTRY.computeIfAbsent(form, key -> new LinkedHashMap<>())
                .computeIfAbsent(eventName, key -> new ArrayList<>())
                .add(componentName);
    }

    /** Ends the registrations of a screen that is going away. */
    public static void removeDispatchDelegate(Form form) {
        REGISTRY.remove(form);
    }

    /**
     * Offers the event to each registered handler of each screen, then to the screen's generic
     * handlers, and tells whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every screen is offered the event; App Inventor offers only the component's dispatch
        // delegate, after canDispatchEvent.
        for (Map.Entry<Form, Map<String, List<String>>> entry : new ArrayList<>(REGISTRY.entrySet())) {
            Form form = entry.getKey();
            boolean handledHere = false;
            for (String componentName : entry.getValue().getOrDefault(eventName, List.of())) {
                handledHere |= form.dispatchEvent(component, componentName, eventName, args);
            }
            form.dispatchGenericEvent(component, eventName, !handledHere, args);
            handled |= handledHere;
        }
        return handled;
    }
}
