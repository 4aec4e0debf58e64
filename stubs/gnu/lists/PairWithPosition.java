// Stand-in for Kawa 1's gnu.lists.PairWithPosition: a pair from a source; the stand-in keeps no
// source position, since nothing here reports one.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
