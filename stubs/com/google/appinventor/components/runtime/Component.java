// App Inventor stand-in: the base of the screen and every component. Properties are kept by name,
// as set by the runtime; no drawing, no Android.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class Component {
   public final Map<String, Object> properties = new HashMap<>();

   /** A component is added to its container's children; the screen has no container. */
   protected Component(ComponentContainer container) {
      if (container != null) {
         container.children().add(this);
      }
   }
}
