// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x is not served).
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Value " + argument + " has the wrong type for argument " + argumentNumber + " of " + procedureName, cause);
    }
}
