// App Inventor stand-in: a vertical arrangement, a container of components; the phone shows its
// children unless its Visible is false.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class VerticalArrangement extends Component implements ComponentContainer {
   private final List<Component> children = new ArrayList<>();

   public VerticalArrangement(ComponentContainer container) {
      super(container);
   }

   @Override
   public List<Component> children() {
      return this.children;
   }
}
