// Stand-in for Kawa 1's gnu.expr.ModuleInfo: Kawa notes each module instance so that code loaded
// later can require it; nothing is loaded later here, so there is nothing to note.
package gnu.expr;

public class ModuleInfo {
   public static void register(Object module) {
   }
}
