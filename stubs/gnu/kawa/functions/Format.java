// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa 1.x is not served).
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive that the screens use. */
public class Format {
    /** The format string with each ~A replaced by the next argument's printed form. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is handled and column is ignored, unlike Kawa's full format.
            if (format.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
