// Stand-in for Kawa's gnu.expr.ModuleInfo: only what the screens call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** Records the running instance of each module class, by class name. */
public class ModuleInfo {
    private static final ConcurrentMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Records moduleInstance under its class name; the latest registration wins. */
    public static void register(Object moduleInstance) {
        INSTANCES.put(moduleInstance.getClass().getName(), moduleInstance);
    }

    /** The registered instance for className, or null. */
    public static Object lookup(String className) {
        return INSTANCES.get(className);
    }
}
