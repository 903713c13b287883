// Stand-in for Kawa's gnu.expr.ModuleBody: only what the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the bodies of ModuleMethods; subclasses switch on the method's selector and pass
 * selectors they do not handle to these defaults, which throw.
 */
public class ModuleBody {
    private static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod m) throws Throwable {
        throw noBody(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw noBody(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw noBody(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw noBody(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw noBody(m, 4);
    }

    /** Checks the count against m's arity (min | max << 12, max < 0 = any), then calls applyK. */
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        int count = args.length;
        int min = m.numArgs & 0xFFF;
        int max = m.numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + m);
        }
        switch (count) {
            case 0:
                return apply0(m);
            case 1:
                return apply1(m, args[0]);
            case 2:
                return apply2(m, args[0], args[1]);
            case 3:
                return apply3(m, args[0], args[1], args[2]);
            case 4:
                return apply4(m, args[0], args[1], args[2], args[3]);
            default:
                throw noBody(m, count);
        }
    }

    public int match0(ModuleMethod m, CallContext ctx) {
        // Always reports no match, even when the arity fits; Kawa's ModuleBody.match0 records the
        // call in ctx and returns 0 in that case.
        return NO_MATCH;
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    /** Restores the saved consumer, then rethrows failure (if any) unchanged. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // When failure is null, Kawa's runCleanup first runs ctx.runUntilDone(); this stub runs
        // nothing and only restores the consumer.
        ctx.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private UnsupportedOperationException noBody(ModuleMethod m, int count) {
        return new UnsupportedOperationException(getClass().getName() + ": no body for " + m
                + " (selector " + m.selector + ") with " + count + " argument(s)");
    }
}
