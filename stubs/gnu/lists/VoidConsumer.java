// Stand-in for Kawa's gnu.lists.VoidConsumer (Kawa 1.x is not served).
package gnu.lists;

/** A consumer that discards what it receives. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
