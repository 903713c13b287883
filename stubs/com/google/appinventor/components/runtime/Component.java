// Stand-in for the component library's Component: anything that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
    // The screen that receives this component's events.
    HandlesEventDispatching getDispatchDelegate();
}
