// Stand-in for Kawa's kawa.standard.require: only what the screens call.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Finds the running instance of a module class. */
public class require {
    private require() {
    }

    /**
     * Loads and initialises className, then returns the instance registered with ModuleInfo,
     * or else the value of its public static $instance field.
     */
    public static Object find(String className) {
        Class<?> moduleClass;
        try {
            moduleClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("require: no module class " + className, e);
        }
        Object registered = ModuleInfo.lookup(className);
        if (registered != null) {
            return registered;
        }
        try {
            Field field = moduleClass.getField("$instance");
            Object instance = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
            if (instance != null) {
                return instance;
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException("require: no instance of module " + className, e);
        }
        throw new IllegalStateException("require: no instance of module " + className);
    }
}
