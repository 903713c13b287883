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
            sb.append(part instanceof Symbol s ? s.getName() : String.valueOf(part));
        }
        return new FString(sb.toString());
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return m == string$Mnappend ? stringAppend(args) : super.applyN(m, args);
    }

    // Fixed-count calls of string-append join their arguments too.
    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        return m == string$Mnappend ? stringAppend(new Object[] {}) : super.apply0(m);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return m == string$Mnappend ? stringAppend(new Object[] {a}) : super.apply1(m, a);
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return m == string$Mnappend ? stringAppend(new Object[] {a, b}) : super.apply2(m, a, b);
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return m == string$Mnappend ? stringAppend(new Object[] {a, b, c}) : super.apply3(m, a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return m == string$Mnappend ? stringAppend(new Object[] {a, b, c, d}) : super.apply4(m, a, b, c, d);
    }
}
