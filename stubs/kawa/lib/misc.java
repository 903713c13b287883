// Stand-in for Kawa's kawa.lib.misc: only what the screens call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbol conversions and force. */
public class misc {
    private misc() {
    }

    /** The interned symbol named s. */
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    /** Forces a Promise; any other value is returned unchanged. */
    public static Object force(Object x) throws Throwable {
        return x instanceof Promise p ? p.force() : x;
    }
}
