// Stand-in for the YAIL runtime, com.google.youngandroid.runtime: the procedures that a compiled
// screen calls to reach its components by name, set and read their properties, call their methods
// and YAIL's primitives, with each value coerced to the type it is tagged with.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime extends ModuleBody implements Runnable {
  /** Not FALSE while a live-development host loads a screen's code into a form that is already running. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form: component names are looked up in its environment. */
  public static Object $Stthis$Mnform$St;
  /** yail-equal?: numbers by value, texts by content, anything else by equal?. */
  public static ModuleMethod yail$Mnequal$Qu;
  /** close-application: ends the current form. */
  public static ModuleMethod close$Mnapplication;

  @Override
  public void run() {
    if (yail$Mnequal$Qu == null) {
      yail$Mnequal$Qu = new ModuleMethod(this, 1, "yail-equal?", 8194);
      close$Mnapplication = new ModuleMethod(this, 2, "close-application", 0);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 2) return super.apply0(method);
    ((Activity) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector != 1) return super.apply2(method, a, b);
    boolean equal = a instanceof Number && b instanceof Number
        ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : IsEqual.apply(a, b);
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return callFormProcedure("lookup$Mnin$Mnform$Mnenvironment", name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return callFormProcedure("add$Mnto$Mnform$Mnenvironment", name, value);
  }

  /** Applies one of the current form's own procedures, held in its public field of that name. */
  private static Object callFormProcedure(String field, Object... args) {
    try {
      return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field)).applyN(args);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(coerce(component, "component"), property, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(coerce(component, "component"), property);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return invoke(coerce(component, "component"), method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  private static Object invoke(Object target, Object member, Object... args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, member)).applyN(args);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  private static Object[] coerceAll(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], kinds[i]);
    return values;
  }

  /** The value as the YAIL type: a number, a text (FALSE is "false"), a component given by name; else as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text": return String.valueOf(value);
      case "component": return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      default: return value;
    }
  }

  /** A value that a component hands to the blocks, as the blocks hold it: texts as strings. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) { return String.valueOf(value); }

  /**
   * Live development: creates a component in its container on the current form, binds it there under
   * its name (field and environment), applies its designer properties and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE) ((Procedure) initPropsThunk).apply0();
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
