// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calls into Java by reflection. make builds an object of
// a named class; convert turns a Scheme value into the Java parameter type that a call takes.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (className, args...): a new instance through the public constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Object[] converted = convertAll(constructor, rest);
        if (converted != null) return call(() -> constructor.newInstance(converted));
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + describe(rest));
    }
  };

  public interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /**
   * Runs a reflective call and throws what the called code threw, not its wrapper. A boolean result
   * comes back as Boolean.TRUE or Boolean.FALSE, which Scheme code compares by identity: reflection
   * may box it as a new object.
   */
  public static Object call(Call call) throws Throwable {
    try {
      Object result = call.run();
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments converted to the parameters of the method or constructor, or null where they don't fit. */
  public static Object[] convertAll(Executable target, Object[] args) {
    Class<?>[] types = target.getParameterTypes();
    if (types.length != args.length) return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
      if (converted[i] == NO_FIT) return null;
    }
    return converted;
  }

  private static final Object NO_FIT = new Object();

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) return number.intValue();
      if (type == long.class || type == Long.class) return number.longValue();
      if (type == float.class || type == Float.class) return number.floatValue();
      if (type == double.class || type == Double.class) return number.doubleValue();
    }
    if (type == String.class && value instanceof CharSequence) return value.toString();
    if (type == boolean.class) type = Boolean.class;
    if (value == null ? !type.isPrimitive() : type.isInstance(value)) return value;
    return NO_FIT;
  }

  public static String describe(Object[] args) {
    StringBuilder text = new StringBuilder("(");
    for (Object arg : args) text.append(text.length() > 1 ? ", " : "").append(arg);
    return text.append(")").toString();
  }
}
