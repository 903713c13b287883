// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what the screens call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** object:name, for a public method name: a procedure calling that method on the object. */
public class GetNamedPart {
    /** apply2(object, name) returns the bound method as a Procedure. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("getNamedPart: expects 2 arguments, got " + args.length);
            }
            Object target = args[0];
            if (target == null) {
                throw new NullPointerException("getNamedPart: object is null");
            }
            String name = args[1] instanceof Symbol s ? s.getName()
                    : args[1] instanceof CharSequence cs ? cs.toString() : null;
            if (name == null) {
                throw new WrongType(new ClassCastException("not a name"), "getNamedPart", 2, args[1]);
            }
            if (Arrays.stream(target.getClass().getMethods()).noneMatch(m -> m.getName().equals(name))) {
                throw new IllegalArgumentException("no public method " + name + " in " + target.getClass().getName());
            }
            return new BoundMethod(target, name);
        }
    };

    private GetNamedPart() {
    }

    /** Calls the public method `name` whose arity and parameter types fit the arguments. */
    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String name;

        BoundMethod(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Arguments are passed without conversion, so an IntNum does not fit an int parameter;
            // Kawa converts its numbers to the parameter types.
            Method method = Invoke.pick(target.getClass().getMethods(), name, args);
            if (method == null) {
                throw new IllegalArgumentException("no public method " + name + " of " + args.length
                        + " fitting argument(s) in " + target.getClass().getName());
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        @Override
        public String toString() {
            return "#<procedure " + target.getClass().getName() + ":" + name + ">";
        }
    }
}
