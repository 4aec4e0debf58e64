// Stand-in for Kawa 1's gnu.lists.LList: a linked list; LList.Empty is the empty one.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Kawa's LList, which is a full sequence with size, indexed get and iteration, this stub
 * offers only building, chaining, reversing and toArray.
 */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length - 1; i >= start; i--) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, list2(c, d)));
   }

   /** Puts the four values after the pair and returns the last new pair. */
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      Pair added = list4(a, b, c, d);
      last.cdr = added;
      return (Pair)((Pair)((Pair)added.cdr).cdr).cdr;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> values = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
         values.add(((Pair)rest).car);
      }
      return values.toArray();
   }
}
