// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of the named class through
// its public constructor that accepts the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (accepts(constructor.getParameterTypes(), constructorArgs)) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException failure) {
            throw failure.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " accepts "
          + java.util.Arrays.toString(constructorArgs));
    }
  };

  /** Calls the method and passes on what it throws, unwrapped. */
  public static Object call(Method method, Object target, Object... args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }

  /**
   * A primitive parameter never matches a boxed argument here, since int.class.isInstance is false
   * for an Integer, while Kawa's make also converts arguments.
   */
  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
