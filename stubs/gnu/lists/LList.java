// Stand-in for Kawa's gnu.lists.LList: only what the screens call.
package gnu.lists;

/** A Scheme list: either the single Empty list or a Pair. */
public class LList {
    /** The empty list; compare with it by identity. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Appends a, b, c, d after last, which must end its list; returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        // Kawa's chain4 has no such check and simply replaces the cdr.
        if (last.getCdr() != Empty) {
            throw new IllegalArgumentException("chain4: pair does not end a list");
        }
        Pair tail = new Pair(d, Empty);
        last.setCdr(new Pair(a, new Pair(b, new Pair(c, tail))));
        return tail;
    }

    /** A new list of args[offset..]. */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses a proper list destructively and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            if (!(rest instanceof Pair pair)) {
                throw new IllegalArgumentException("reverseInPlace: not a proper list: " + list);
            }
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** Scheme-style text, e.g. (a b c); an improper tail is shown after a dot. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair pair) {
            if (rest != this) {
                sb.append(' ');
            }
            sb.append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}
