// Stand-in for Kawa 1's gnu.kawa.functions.Format: only the ~A directive, which Screen6 uses.
package gnu.kawa.functions;

public class Format {
   /** Each ~A takes the text of the next argument. */
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         if (format.startsWith("~A", i)) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
