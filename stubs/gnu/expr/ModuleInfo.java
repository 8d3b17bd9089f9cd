// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa 1.x is not served).
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

/** Remembers the module instances that have been created, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, WeakReference<Object>> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), new WeakReference<>(instance));
    }

    /** The registered instance of the named module class, or null. */
    public static Object find(String className) {
        WeakReference<Object> instance = instances.get(className);
        return instance == null ? null : instance.get();
    }
}
