// App Inventor stand-in: hands errors back to the Companion; with no Companion they go to stderr.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
   public static void sendError(String error) {
      System.err.println("error: " + error);
   }
}
