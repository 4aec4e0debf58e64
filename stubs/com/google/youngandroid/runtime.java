// App Inventor stand-in: the YAIL runtime that compiled screens call, with the coercions their
// blocks use. It is never the REPL (the Companion): that is not rebuilt here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.stream.Collectors;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
   private static final Object nonCoercible = new Object();

   /** The runtime's definitions are its static fields: running its body leaves nothing to do. */
   public void run() {
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 1:
         form().finishActivity();
         return Values.empty;
      case 3:
         return form().getStartValue();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      if (method.selector == 2) {
         form().switchForm(arg1.toString());
         return Values.empty;
      }
      return super.apply1(method, arg1);
   }

   private static Form form() {
      return (Form)$Stthis$Mnform$St;
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return form().lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      return form().lookupInGlobalVarEnvironment(name, defaultValue);
   }

   // The REPL calls: each does at once what a built screen queues for $define().

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToFormEnvironment(name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToGlobalVarEnvironment(name, value);
      return Values.empty;
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      return Scheme.applyToArgs.apply1(propertyThunk);
   }

   /** A component named by its symbol, or the component itself. */
   private static Object component(Object component) {
      return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
      Object coerced = coerceArgs(propertyName, new Object[]{value}, LList.list1(type))[0];
      ((Component)component(component)).properties.put(propertyName.toString(), coerced);
      return Values.empty;
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
      Procedure method = (Procedure)GetNamedPart.getNamedPart.apply2(component(component), methodName);
      return method.applyN(coerceArgs(methodName, ((LList)args).toArray(), types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceArgs(name, ((LList)args).toArray(), types));
   }

   /** Each argument coerced to the type at its place; one that can't be raises YailRuntimeError. */
   private static Object[] coerceArgs(Object name, Object[] args, Object types) {
      Object[] typeList = ((LList)types).toArray();
      Object[] coerced = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         coerced[i] = coerce(args[i], typeList[i].toString());
         if (coerced[i] == nonCoercible) {
            String shown = Arrays.stream(args).map(arg -> "[" + arg + "]").collect(Collectors.joining(", "));
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
         }
      }
      return coerced;
   }

   private static Object coerce(Object value, String type) {
      switch (type) {
      case "any":
         return value;
      case "number":
         if (value instanceof CharSequence) {
            try {
               return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException notANumber) {
               return nonCoercible;
            }
         }
         return value instanceof Number ? value : nonCoercible;
      case "text":
         if (value instanceof Number) {
            return new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
         }
         return value instanceof CharSequence ? value.toString() : nonCoercible;
      case "boolean":
         return value instanceof Boolean ? value : nonCoercible;
      case "component":
         Object component = component(value);
         return component instanceof Component ? component : nonCoercible;
      default:
         // This stub refuses any other type name, such as list; App Inventor's runtime coerces
         // more argument types.
         return nonCoercible;
      }
   }
}
