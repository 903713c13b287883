// Stand-in for Kawa's kawa.lib.strings: only what the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Symbol;

/** String procedures; the module body behind string-append. */
public class strings extends ModuleBody {
    private static final strings INSTANCE = new strings();

    /** (string-append part ...), any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(INSTANCE, 1, "string-append", -4096);

    private strings() {
    }

    /** Joins the text of each part: CharSequence text, Symbol name, else toString. */
    public static FString stringAppend(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            // Kawa's string-append takes only strings; here symbols add their name and other
            // values their toString, null included.
            sb.append(part instanceof Symbol s ? s.getName() : String.valueOf(part));
        }
        return new FString(sb.toString());
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return m == string$Mnappend ? stringAppend(args) : super.applyN(m, args);
    }
}
