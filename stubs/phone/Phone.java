// The phone stand-in, and the start: opens Screen6 with the score given as its start value, shows
// the screen as text, and taps the button whose text is typed on a line (`back`: the back key).
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LayoutDialog;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import welnelio.com.heguanting.xxoogame.Screen6;

public class Phone {
   public static void main(String[] args) throws IOException {
      System.setOut(new PrintStream(System.out, true, StandardCharsets.UTF_8));
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      Screen6 screen = new Screen6();
      screen.start(args.length > 0 ? args[0] : "");
      show(screen);
      String line;
      while (open(screen) && (line = in.readLine()) != null) {
         String typed = line.trim();
         if (typed.equals("back")) {
            screen.onBackPressed();
         } else {
            LayoutDialog dialog = shownDialog(screen);
            for (Component component : shown(dialog == null ? screen : (ComponentContainer)dialog.shownContent())) {
               if (component instanceof Button && typed.equals(component.properties.get("Text"))) {
                  ((Button)component).Click();
                  break;
               }
            }
         }
         if (open(screen)) {
            show(screen);
         }
      }
      if (screen.finished) {
         System.out.println("(the screen closed)");
      }
      if (screen.nextFormName != null) {
         System.out.println("(opening " + screen.nextFormName + ")");
      }
   }

   private static boolean open(Form screen) {
      return !screen.finished && screen.nextFormName == null;
   }

   /** The labels and buttons in the container, in order, leaving out hidden arrangements. */
   private static List<Component> shown(ComponentContainer container) {
      List<Component> shown = new ArrayList<>();
      for (Component component : container.children()) {
         if (component instanceof ComponentContainer) {
            if (component.properties.get("Visible") != Boolean.FALSE) {
               shown.addAll(shown((ComponentContainer)component));
            }
         } else if (component instanceof Label || component instanceof Button) {
            shown.add(component);
         }
      }
      return shown;
   }

   private static LayoutDialog shownDialog(Form screen) {
      for (Component component : screen.children()) {
         if (component instanceof LayoutDialog && ((LayoutDialog)component).shownContent() != null) {
            return (LayoutDialog)component;
         }
      }
      return null;
   }

   private static void show(Form screen) {
      System.out.println();
      print(shown(screen));
      LayoutDialog dialog = shownDialog(screen);
      if (dialog != null) {
         System.out.println("----------");
         print(shown((ComponentContainer)dialog.shownContent()));
      }
   }

   private static void print(List<Component> components) {
      for (Component component : components) {
         Object text = component.properties.get("Text");
         System.out.println(component instanceof Button ? "[" + text + "]" : text);
      }
   }
}
