// Stand-in for Kawa's gnu.lists.Consumer (Kawa 1.x is not served).
package gnu.lists;

/** Receives the values that code writes out. */
public interface Consumer {
    void writeObject(Object value);
}
