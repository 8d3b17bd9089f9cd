// Stand-in for Kawa's gnu.mapping.Values (Kawa 1.x is not served).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** Hands a value to a consumer. */
    public static void writeValues(Object value, Consumer out) {
        // Written whole; Kawa writes multiple values one by one.
        out.writeObject(value);
    }
}
