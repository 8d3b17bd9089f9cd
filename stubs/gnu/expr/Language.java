// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x is not served).
package gnu.expr;

/** A programming language whose conventions code runs under. */
public abstract class Language {
    private static Language defaultLanguage;

    /** Makes the language the one in force. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
