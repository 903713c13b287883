// Stand-in for the component library's HandlesEventDispatching: a screen that runs event handlers.
package com.google.appinventor.components.runtime;

/**
 * Declares no canDispatchEvent, unlike the App Inventor interface, which has it.
 */
public interface HandlesEventDispatching {
    // Runs the handler bound to componentName for eventName; true when one ran.
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    // Runs the "any component of this class" handler for eventName, if there is one.
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
