/*
 * Runs the bodies of Screen6's Scheme procedures when Kawa applies one of their ModuleMethod
 * objects: the argument count picks apply0, apply1, apply2 or apply4, and the selector number
 * picks the case inside it. Selectors 17 to 53 take no arguments and run $define, the event
 * handlers and the numbered lambdas. The one-, two- and four-argument selectors reach the form and
 * global-variable environments, component and event registration, error reporting and
 * dispatchEvent on the $main instance. Arguments that must be symbols pass through symbol(), so a
 * wrong type raises WrongType naming the Scheme procedure. Cases that call instance members need
 * $main to be set first; the static lambdas do not read it.
 */
package welnelio.com.heguanting.xxoogame;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The bodies of Screen6's procedures: each ModuleMethod's selector picks the Screen6 member that
 * it runs. A void member gives Values.empty; a selector or count not listed goes to ModuleBody,
 * which refuses it.
 */
public class Screen6$frame extends ModuleBody {
   /**
    * The screen whose instance members the non-static cases call; while it is null only the static
    * lambda cases can run.
    */
   Screen6 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 17:
         return Screen6.lambda2();
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen6.lambda3();
      case 20:
         return Screen6.lambda5();
      case 21:
         return Screen6.lambda4();
      case 22:
         return Screen6.lambda6();
      case 23:
         return this.$main.Screen6$BackPressed();
      case 24:
         return this.$main.Screen6$Initialize();
      case 25:
         return Screen6.lambda7();
      case 26:
         return Screen6.lambda8();
      case 27:
         return Screen6.lambda9();
      case 28:
         return Screen6.lambda10();
      case 29:
         return Screen6.lambda11();
      case 30:
         return Screen6.lambda12();
      case 31:
         return Screen6.lambda13();
      case 32:
         return Screen6.lambda14();
      case 33:
         return Screen6.lambda15();
      case 34:
         return Screen6.lambda16();
      case 35:
         return this.$main.按钮3$Click();
      case 36:
         return Screen6.lambda17();
      case 37:
         return Screen6.lambda18();
      case 38:
         return Screen6.lambda19();
      case 39:
         return Screen6.lambda20();
      case 40:
         return Screen6.lambda21();
      case 41:
         return Screen6.lambda22();
      case 42:
         return Screen6.lambda23();
      case 43:
         return Screen6.lambda24();
      case 44:
         return this.$main.按钮1$Click();
      case 45:
         return Screen6.lambda25();
      case 46:
         return Screen6.lambda26();
      case 47:
         return Screen6.lambda27();
      case 48:
         return Screen6.lambda28();
      case 49:
         return this.$main.按钮2$Click();
      case 50:
         return Screen6.lambda29();
      case 51:
         return Screen6.lambda30();
      case 52:
         return Screen6.lambda31();
      case 53:
         return Screen6.lambda32();
      // For example, lookup-in-form-environment (selector 3) applied with no arguments has no case
      // here, so ModuleBody.apply0 goes on to applyN, which throws IllegalArgumentException
      // reporting 0 arguments.
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Selectors 3 and 7 appear here and in apply2: with one argument the lookup falls back to
      // the member's own default (Boolean.FALSE for the form environment, null for global
      // variables), and with two the second argument is the default.
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 3:
         return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
         // The primitive result is boxed to Boolean.TRUE or Boolean.FALSE because a procedure must
         // return an Object.
         return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))?Boolean.TRUE:Boolean.FALSE;
      case 7:
         return this.$main.lookupInGlobalVarEnvironment(symbol(arg1, "lookup-in-global-var-environment"));
      case 12:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 13:
         this.$main.sendError(arg1);
         return Values.empty;
      case 14:
         this.$main.processException(arg1);
         return Values.empty;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
         return Values.empty;
      case 3:
         return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
         this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
         return Values.empty;
      case 7:
         return this.$main.lookupInGlobalVarEnvironment(symbol(arg1, "lookup-in-global-var-environment"), arg2);
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         // Each argument is cast on its own so that WrongType reports the position that failed: 1
         // for the component, 4 for the argument array.
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "dispatchEvent", 1, arg1);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "dispatchEvent", 4, arg4);
         }

         // The names may arrive as any object; toString turns them into the Strings that
         // dispatchEvent takes, and a null name stays null instead of throwing.
         return this.$main.dispatchEvent(component, arg2 == null?null:arg2.toString(), arg3 == null?null:arg3.toString(), args)?Boolean.TRUE:Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Used for every symbol-taking case. For example, apply1("Screen6") on
    * lookup-in-form-environment fails the cast and raises WrongType with that procedure name and
    * argument index 1.
    */
   private static Symbol symbol(Object arg, String procedure) {
      try {
         return (Symbol)arg;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, procedure, 1, arg);
      }
   }
}
