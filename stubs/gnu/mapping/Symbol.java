// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x is not served).
package gnu.mapping;

/** A named symbol; its name is its printed form. */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
