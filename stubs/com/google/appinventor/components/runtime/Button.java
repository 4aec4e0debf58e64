// App Inventor stand-in: a button; the phone taps it by its Text.
package com.google.appinventor.components.runtime;

public class Button extends Component {
   public Button(ComponentContainer container) {
      super(container);
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
