// Stand-in for Kawa 1's gnu.kawa.reflect.Invoke: make (class name, args...) builds a new instance
// through the class's public constructor that takes that many arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == constructorArgs.length) {
               try {
                  return constructor.newInstance(constructorArgs);
               } catch (InvocationTargetException thrown) {
                  throw thrown.getCause();
               }
            }
         }
         throw new NoSuchMethodException(type.getName() + " has no constructor taking " + constructorArgs.length);
      }
   };
}
