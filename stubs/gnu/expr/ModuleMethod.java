// Stand-in for Kawa 1's gnu.expr.ModuleMethod: a procedure whose body its module picks by selector;
// each apply goes to the module's apply of the same count.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   private final ModuleBody module;
   public final int selector;
   private final Object name;

   /** The module's bodies refuse a count they do not take, so numArgs is not checked again here. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return this.module.apply0(this);
      case 1:
         return this.module.apply1(this, args[0]);
      case 2:
         return this.module.apply2(this, args[0], args[1]);
      case 4:
         return this.module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
         return this.module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (this.name == null ? "anonymous" : this.name) + ">";
   }
}
