// Stand-in for Kawa's gnu.mapping.Environment: only what the screens call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/** A named set of bindings from symbols (by identity) to values; null is a valid value. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(Objects.requireNonNull(symbol, "symbol"), value);
    }

    public synchronized Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            // Unbound here throws NoSuchElementException; Kawa throws UnboundLocationException.
            throw new NoSuchElementException("unbound variable " + symbol + " in environment " + name);
        }
        return bindings.get(symbol);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
