// Stand-in for Kawa 1's gnu.mapping.SimpleSymbol: a symbol that readResolve() interns by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one symbol of this name: this one, unless another was interned before. */
   public Object readResolve() {
      SimpleSymbol earlier = interned.putIfAbsent(this.getName(), this);
      return earlier == null ? this : earlier;
   }
}
