// App Inventor stand-in: the error alert, shown as text on stdout.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
   public static void alert(Object context, String message, String title, String buttonText) {
      System.out.println("!! " + title);
      System.out.println(message);
      System.out.println("[" + buttonText + "]");
   }
}
