// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp (Kawa 1.x is not served).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigInteger;

/** Multiplication of numbers: integers stay integers, otherwise the product is a decimal. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        // The empty product is BigInteger here, not Kawa's IntNum.
        Object product = BigInteger.ONE;
        for (Object factor : args) {
            product = AddOp.combine('*', product, factor);
        }
        return product;
    }
}
