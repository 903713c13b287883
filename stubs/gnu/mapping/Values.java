// Stand-in for Kawa's gnu.mapping.Values: only what the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty multiple-value result (no value) is supported. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out, unless it is the empty result. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
