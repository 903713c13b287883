// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/** Reflective construction. */
public class Invoke {
    /** make(class-or-name, arg ...): calls the public constructor that fits the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("make: no class given");
            }
            Class<?> type;
            if (args[0] instanceof Class<?> c) {
                type = c;
            } else if (args[0] instanceof CharSequence name) {
                type = Class.forName(name.toString());
            } else {
                throw new WrongType(new ClassCastException("not a class or class name"), "make", 1, args[0]);
            }
            Object[] ctorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
            Constructor<?> ctor = pick(type.getConstructors(), null, ctorArgs);
            if (ctor == null) {
                throw new IllegalArgumentException("make: no public constructor of " + type.getName()
                        + " accepts " + ctorArgs.length + " such argument(s)");
            }
            try {
                return ctor.newInstance(ctorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    };

    private Invoke() {
    }

    /**
     * Among candidates (named `name`, if not null) whose parameters accept args, the most
     * specific one; null if none fits; throws if several fit and none is most specific.
     * Shared with GetNamedPart.
     */
    public static <T extends Executable> T pick(T[] candidates, String name, Object[] args) {
        List<T> fitting = new ArrayList<>();
        for (T c : candidates) {
            if ((name == null || c.getName().equals(name)) && accepts(c.getParameterTypes(), args)) {
                fitting.add(c);
            }
        }
        for (T c : fitting) {
            if (fitting.stream().allMatch(other -> atLeastAsSpecific(c, other))) {
                return c;
            }
        }
        if (fitting.isEmpty()) {
            return null;
        }
        throw new IllegalArgumentException("ambiguous call, candidates: " + fitting);
    }

    // Null fits any reference type; a primitive needs its boxed value.
    private static boolean accepts(Class<?>[] types, Object[] args) {
        // A candidate fits only by exact parameter count with no value conversion, so varargs and
        // Kawa-number-to-primitive calls never match, unlike Kawa's make.
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i];
            boolean fits = types[i].isPrimitive()
                    ? arg != null && MethodType.methodType(types[i]).wrap().returnType().isInstance(arg)
                    : arg == null || types[i].isInstance(arg);
            if (!fits) {
                return false;
            }
        }
        return true;
    }

    private static boolean atLeastAsSpecific(Executable a, Executable b) {
        Class<?>[] pa = a.getParameterTypes();
        Class<?>[] pb = b.getParameterTypes();
        for (int i = 0; i < pa.length; i++) {
            if (!pb[i].isAssignableFrom(pa[i])) {
                return false;
            }
        }
        return true;
    }
}
