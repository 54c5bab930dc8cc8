// Stand-in for Kawa's gnu.expr.ModuleInfo: the one registered instance of each module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new HashMap<>();

  public static synchronized void register(Object module) { instances.put(module.getClass(), module); }

  /** The registered instance of the class, or else a new one, which is then kept. */
  public static synchronized Object instanceOf(Class<?> moduleClass) throws ReflectiveOperationException {
    Object module = instances.get(moduleClass);
    if (module == null) register(module = moduleClass.getDeclaredConstructor().newInstance());
    return module;
  }
}
