// Stand-in for Kawa 1's gnu.expr.Language: the language a module's code is read in.
package gnu.expr;

public abstract class Language {
   /**
    * Kawa makes the language the thread's default for later evaluation; the stand-in evaluates
    * nothing and has Scheme alone, so there is nothing to choose.
    */
   public static void setDefaults(Language language) {
   }
}
