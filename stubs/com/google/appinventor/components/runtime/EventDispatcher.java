// App Inventor stand-in: delegates each event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
   private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
   }

   private static final CopyOnWriteArrayList<Delegation> delegations = new CopyOnWriteArrayList<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      delegations.addIfAbsent(new Delegation(dispatcher, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      delegations.remove(new Delegation(dispatcher, componentName, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to every dispatcher registered for it, with the component name it
    * registered; true when one of them handled it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Delegation delegation : delegations) {
         if (delegation.eventName.equals(eventName) && delegation.dispatcher.dispatchEvent(component, delegation.componentName, eventName, args)) {
            handled = true;
         }
      }
      return handled;
   }
}
