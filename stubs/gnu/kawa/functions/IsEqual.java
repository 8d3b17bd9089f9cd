// Stand-in for Kawa's gnu.kawa.functions.IsEqual (Kawa 1.x is not served).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: equal values, and strings of the same characters. */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        // Lists compare by identity in this stub, unlike Kawa's equal?.
        return Objects.equals(x, y)
                || (x instanceof CharSequence && y instanceof CharSequence && x.toString().equals(y.toString()));
    }
}
