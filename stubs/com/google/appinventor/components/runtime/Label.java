// App Inventor stand-in: a label; the phone shows its Text.
package com.google.appinventor.components.runtime;

public class Label extends Component {
   public Label(ComponentContainer container) {
      super(container);
   }
}
