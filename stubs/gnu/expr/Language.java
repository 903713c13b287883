// Stand-in for Kawa's gnu.expr.Language: only what the screens call.
package gnu.expr;

import java.util.Objects;

/** A source language; one is the current default. */
public class Language {
    private static volatile Language defaultLanguage;

    protected Language() {
    }

    public static void setDefaults(Language lang) {
        defaultLanguage = Objects.requireNonNull(lang, "language");
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
