// Stand-in for Kawa 1's gnu.mapping.Symbol: only the members that Screen6 and the stubs call.
package gnu.mapping;

public class Symbol {
   private final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
