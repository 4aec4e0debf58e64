// App Inventor stand-in: what a component's constructor takes, the screen or an arrangement.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
   /** The components built in this container, in order. */
   List<Component> children();
}
