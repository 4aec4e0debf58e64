// App Inventor stand-in: a dialog that shows a component as its content; the phone prints the
// content's children below the screen while it shows.
package com.google.appinventor.components.runtime;

public class LayoutDialog extends Component {
   private Component content;
   private boolean showing;

   public LayoutDialog(ComponentContainer container) {
      super(container);
   }

   public void convertLayout(Component component) {
      this.content = component;
   }

   public void show() {
      this.showing = true;
   }

   public void dismiss() {
      this.showing = false;
   }

   /** The content while the dialog shows, else null. */
   public Component shownContent() {
      return this.showing ? this.content : null;
   }
}
