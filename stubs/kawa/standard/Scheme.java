// Stand-in for Kawa 1's kawa.standard.Scheme: the language, and the procedures apply,
// apply-to-args and < that Screen6 and the stand-in call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc list): the procedure applied to the list's elements. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
      }
   };

   /** (proc arg ...): the first argument applied to the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** (< a b) on numbers. */
   public static final Procedure numLss = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Number)args[0]).doubleValue() < ((Number)args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
