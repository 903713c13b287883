// Stand-in for the component library's EventDispatcher: remembers which component events each
// screen handles and routes raised events to that screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // dispatcher -> event name -> names of the components whose handler it has.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY =
            new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(
            HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(
            HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(dispatcher);
        Set<String> names = events == null ? null : events.get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Raises eventName from component: every handler registered for it runs (the screen checks
    // that the name is bound to this very component), then the generic handler. True if any ran.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        // No canDispatchEvent check comes first here; the library's dispatcher asks the screen
        // first, and when the screen refuses, neither these handlers nor the generic one run.
        for (String name : registeredNames(delegate, eventName)) {
            handled |= delegate.dispatchEvent(component, name, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    // A copy, since handlers may unregister while we iterate.
    private static synchronized List<String> registeredNames(
            HandlesEventDispatching dispatcher, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(dispatcher);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? List.of() : new ArrayList<>(names);
    }
}
