// Stand-in for Kawa 1's gnu.mapping.WrongType: an argument of the wrong type, unchecked.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
      super("Value for argument " + argNo + " to " + procedure + " has wrong type (" + arg + ")", cause);
   }
}
