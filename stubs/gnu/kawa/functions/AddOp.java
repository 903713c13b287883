// Stand-in for Kawa's gnu.kawa.functions.AddOp: only what the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Numeric addition. */
public class AddOp {
    /** (+ n ...): exact integers give an IntNum (overflow throws); any inexact gives a DFloNum. */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exactSum = 0;
            double inexactSum = 0;
            boolean inexact = false;
            for (int i = 0; i < args.length; i++) {
                Object x = args[i];
                if (isExact(x)) {
                    long v = ((Number) x).longValue();
                    if (inexact) {
                        inexactSum += v;
                    } else {
                        // Throws ArithmeticException once the sum leaves the long range, where
                        // Kawa's + would give a larger IntNum.
                        exactSum = Math.addExact(exactSum, v);
                    }
                } else if (isInexact(x)) {
                    if (!inexact) {
                        inexactSum = exactSum;
                        inexact = true;
                    }
                    inexactSum += ((Number) x).doubleValue();
                } else {
                    throw new WrongType(new ClassCastException("not a number"), "+", i + 1, x);
                }
            }
            return inexact ? DFloNum.make(inexactSum) : IntNum.make(exactSum);
        }
    };

    private AddOp() {
    }

    private static boolean isExact(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long
                || x instanceof Short || x instanceof Byte;
    }

    private static boolean isInexact(Object x) {
        return x instanceof DFloNum || x instanceof Double || x instanceof Float;
    }
}
