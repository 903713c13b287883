// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only what the screens call.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Objects;

/** Scheme equal?. */
public class IsEqual {
    private IsEqual() {
    }

    /**
     * Numbers of the same exactness by value, texts by content (String vs FString too), pairs
     * element by element, anything else by Objects.equals.
     */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair pa && b instanceof Pair pb) {
            if (!apply(pa.getCar(), pb.getCar())) {
                return false;
            }
            a = pa.getCdr();
            b = pb.getCdr();
        }
        if (a == b) {
            return true;
        }
        if (isExact(a) && isExact(b)) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        if (isInexact(a) && isInexact(b)) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()) == 0;
        }
        if (a instanceof CharSequence ca && b instanceof CharSequence cb) {
            return ca.toString().contentEquals(cb);
        }
        return Objects.equals(a, b);
    }

    private static boolean isExact(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long
                || x instanceof Short || x instanceof Byte;
    }

    private static boolean isInexact(Object x) {
        return x instanceof DFloNum || x instanceof Double || x instanceof Float;
    }
}
