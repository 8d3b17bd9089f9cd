// Stand-in for Kawa's kawa.standard.require (Kawa 1.x is not served).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the named module: the one registered, else the class's $instance. */
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance != null) {
            return instance;
        }
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No module " + className, e);
        }
    }
}
