// Stand-in for Kawa 1's kawa.lib.lists: the list procedures that Screen6 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = part(0, true);
   public static final Procedure cdr = part(1, false);
   public static final Procedure cadr = part(1, true);
   public static final Procedure caddr = part(2, true);
   public static final Procedure cadddr = part(3, true);

   /** The list after the given number of cdrs, or the car there. */
   private static Procedure part(int cdrs, boolean takeCar) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
               list = ((Pair)list).getCdr();
            }
            return takeCar ? ((Pair)list).getCar() : list;
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /** A new list, in the opposite order; the given one is left as it was. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = Pair.make(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }
}
