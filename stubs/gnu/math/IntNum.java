// Stand-in for Kawa's gnu.math.IntNum: only what the screens call.
package gnu.math;

/** An exact integer; this stand-in holds values that fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** From 32-bit two's-complement words, lowest first; e.g. {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        switch (words.length) {
            case 1:
                return new IntNum(words[0]);
            case 2:
                return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
            // Longer arrays throw here, while Kawa's IntNum holds integers of any size.
            default:
                throw new ArithmeticException("IntNum: " + words.length + " words not supported (1 or 2 only)");
        }
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum n && n.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
