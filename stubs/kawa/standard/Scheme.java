// Stand-in for Kawa's kawa.standard.Scheme: only what the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language and the few of its procedures the screens use. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc a ... list): the final list is spread after the other arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply: needs a procedure and a list, got " + args.length + " argument(s)");
            }
            Procedure proc = procedure("apply", args[0]);
            List<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            Object rest = args[args.length - 1];
            while (rest != LList.Empty) {
                if (!(rest instanceof Pair pair)) {
                    throw new WrongType(new ClassCastException("not a proper list"), "apply", args.length, args[args.length - 1]);
                }
                spread.add(pair.getCar());
                rest = pair.getCdr();
            }
            return proc.applyN(spread.toArray());
        }
    };

    /** The first argument is a procedure, applied to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("applyToArgs: no procedure given");
            }
            // Only procedures are accepted here; Kawa's applyToArgs also applies other values such
            // as strings, vectors and arrays.
            Procedure proc = procedure("applyToArgs", args[0]);
            switch (args.length) {
                case 1:
                    return proc.apply0();
                case 2:
                    return proc.apply1(args[1]);
                case 3:
                    return proc.apply2(args[1], args[2]);
                case 4:
                    return proc.apply3(args[1], args[2], args[3]);
                case 5:
                    return proc.apply4(args[1], args[2], args[3], args[4]);
                default:
                    Object[] rest = new Object[args.length - 1];
                    System.arraycopy(args, 1, rest, 0, rest.length);
                    return proc.applyN(rest);
            }
        }
    };

    /** (>= a b ...) on numbers. */
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i < args.length; i++) {
                // Rationals and other number types throw WrongType here, though Kawa's >= compares
                // them.
                if (!isExact(args[i]) && !isInexact(args[i])) {
                    throw new WrongType(new ClassCastException("not a number"), ">=", i + 1, args[i]);
                }
            }
            for (int i = 0; i + 1 < args.length; i++) {
                Number a = (Number) args[i];
                Number b = (Number) args[i + 1];
                boolean geq = isExact(a) && isExact(b)
                        ? a.longValue() >= b.longValue()
                        : a.doubleValue() >= b.doubleValue();
                if (!geq) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(String caller, Object p) {
        if (p instanceof Procedure proc) {
            return proc;
        }
        throw new WrongType(new ClassCastException("not a procedure"), caller, 1, p);
    }

    private static boolean isExact(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long
                || x instanceof Short || x instanceof Byte;
    }

    private static boolean isInexact(Object x) {
        return x instanceof DFloNum || x instanceof Double || x instanceof Float;
    }
}
