// Stand-in for App Inventor's YAIL runtime: the current form, component properties and methods
// called by name with their arguments coerced for the YAIL types (text, number, boolean,
// component, any), and the primitives the screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  private static final Symbol TEXT = misc.string$To$Symbol("text");
  private static final Symbol NUMBER = misc.string$To$Symbol("number");
  private static final Symbol COMPONENT = misc.string$To$Symbol("component");

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;

  /** Numbers are equal by value, other values by their text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean equal = args[0] instanceof Number && args[1] instanceof Number
          ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** An installed app is not the live-development companion. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {value},
        LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), ((LList) args).toArray(),
        types);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types,
      Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar(), Object.class, name);
    }
    return ((Procedure) procedure).applyN(values);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name}, LList.Empty);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value},
        LList.Empty);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws Throwable {
    return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value},
        LList.Empty);
  }

  /** Creates, binds and initializes a component at once, as the form's $define does. */
  public static Object addComponentWithinRepl(Object containerName, Object type,
      Object componentName, Object initializer) throws Throwable {
    Object component =
        Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initializer != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initializer);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  /**
   * Only character sequences are changed here, into Strings, while App Inventor's runtime also
   * turns Java collections and arrays into YAIL lists.
   */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /**
   * This is plain String.valueOf here, without App Inventor's own display form for lists.
   */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  /** Calls the target's public method of that name and arity, each argument coerced for its type. */
  private static Object invoke(Object target, String name, Object[] args, Object types)
      throws Throwable {
    // The first public method with that name and argument count is taken, with no choice among
    // overloads by argument type as Kawa's invoke makes.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object type = types;
        for (int i = 0; i < args.length && type instanceof Pair; i++) {
          args[i] = coerce(args[i], ((Pair) type).getCar(), method.getParameterTypes()[i], name);
          type = ((Pair) type).getCdr();
        }
        try {
          Object result = Invoke.call(method, target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (IllegalArgumentException mismatch) {
          return signalRuntimeError(name + " cannot accept the arguments "
              + java.util.Arrays.toString(args), "Bad arguments to " + name);
        }
      }
    }
    return signalRuntimeError(target + " has no " + name + " taking " + args.length
        + " arguments", "Invalid method");
  }

  private static Object coerce(Object value, Object type, Class<?> target, Object operation)
      throws Throwable {
    if (type == TEXT) {
      return getDisplayRepresentation(value);
    }
    if (type == COMPONENT) {
      return lookupComponent(value);
    }
    // Types other than text, component and number, such as boolean, pass through unchecked here,
    // while App Inventor's coercion checks them and signals an error on a mismatch.
    if (type != NUMBER) {
      return value;
    }
    Number number;
    try {
      number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
    } catch (NumberFormatException notANumber) {
      return signalRuntimeError(operation + " cannot accept the argument " + value
          + " as a number", "Bad arguments to " + operation);
    }
    return target == int.class ? (Object) number.intValue()
        : target == float.class ? (Object) number.floatValue()
        : target == double.class ? (Object) number.doubleValue() : number;
  }
}
