// Stand-in for Kawa's kawa.lib.lists: only what the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** List primitives. */
public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of a proper list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            if (!(rest instanceof Pair pair)) {
                throw new WrongType(new ClassCastException("not a proper list"), "reverse", 1, list);
            }
            reversed = new Pair(pair.getCar(), reversed);
            rest = pair.getCdr();
        }
        return reversed;
    }

    /** Takes the cdr `cdrs` times, then the car if `takeCar`; every step needs a pair. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            // A wrong argument count throws a plain IllegalArgumentException in this stub, unlike
            // Kawa, which throws WrongArguments, its subclass; code that catches only
            // WrongArguments will not see this error.
            if (args.length != 1) {
                throw new IllegalArgumentException(name + ": expects 1 argument, got " + args.length);
            }
            Object x = args[0];
            for (int i = 0; i < cdrs; i++) {
                x = pair(x, args[0]).getCdr();
            }
            return takeCar ? pair(x, args[0]).getCar() : x;
        }

        private Pair pair(Object x, Object arg) {
            if (x instanceof Pair p) {
                return p;
            }
            throw new WrongType(new ClassCastException("not a pair: " + x), name, 1, arg);
        }
    }
}
