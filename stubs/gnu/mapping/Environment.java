// Stand-in for Kawa 1's gnu.mapping.Environment: bindings of symbols, a value may be null.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final Map<Symbol, Object> bindings = new HashMap<>();

   /** The name only labels the environment in Kawa's messages; the stand-in does not keep it. */
   public static Environment make(String name) {
      return new Environment();
   }

   public void put(Symbol name, Object value) {
      this.bindings.put(name, value);
   }

   public Object get(Symbol name) {
      return this.bindings.get(name);
   }

   public boolean isBound(Symbol name) {
      return this.bindings.containsKey(name);
   }
}
