// Stand-in for Kawa's gnu.kawa.functions.Format: only what the screens call.
package gnu.kawa.functions;

import gnu.mapping.Symbol;

/** Scheme format, supporting only the ~A and ~~ directives. */
public class Format {
    private Format() {
    }

    /** args[0] is the format string; each ~A takes the next argument's display text. */
    public static String formatToString(int ignored, Object[] args) {
        // The int argument is ignored and the format string is always args[0], while Kawa's
        // formatToString reads the format at the index that argument gives.
        if (args.length == 0 || !(args[0] instanceof CharSequence)) {
            throw new IllegalArgumentException("format: first argument must be a format string");
        }
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("format: string ends with ~: " + format);
            }
            char directive = format.charAt(i);
            if (directive == '~') {
                out.append('~');
            } else if (directive == 'A' || directive == 'a') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("format: not enough arguments for " + format);
                }
                Object arg = args[next++];
                out.append(arg instanceof Symbol s ? s.getName() : String.valueOf(arg));
            } else {
                throw new IllegalArgumentException("format: unsupported directive ~" + directive);
            }
        }
        return out.toString();
    }
}
