// Stand-in for the component library's ComponentContainer: something visible components go into.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    // The screen this container belongs to.
    Form $form();

    // Adds the component's view as the next child.
    void $add(AndroidViewComponent component);
}
