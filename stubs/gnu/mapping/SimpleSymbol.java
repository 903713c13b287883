// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what the screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol interned by name through readResolve. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name; the first one registered wins. */
    public Object readResolve() {
        SimpleSymbol earlier = INTERNED.putIfAbsent(getName(), this);
        return earlier != null ? earlier : this;
    }
}
