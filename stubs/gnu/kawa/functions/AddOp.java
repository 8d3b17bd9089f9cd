// Stand-in for Kawa's gnu.kawa.functions.AddOp (Kawa 1.x is not served).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Addition and subtraction of numbers. Integers give an exact integer; a decimal among the
 * operands makes the result a decimal.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp('+');
    public static final AddOp $Mn = new AddOp('-');

    private final char operator;

    AddOp(char operator) {
        this.operator = operator;
    }

    /** (+ a b ...) adds; (- a) negates; (- a b ...) subtracts the rest from a. */
    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1 && operator == '-') {
            return combine('-', BigInteger.ZERO, args[0]);
        }
        Object result = args.length == 0 ? BigInteger.ZERO : args[0];
        for (int i = 1; i < args.length; i++) {
            result = combine(operator, result, args[i]);
        }
        return result;
    }

    static Object combine(char operator, Object left, Object right) {
        Number x = (Number) left;
        Number y = (Number) right;
        if (isInteger(x) && isInteger(y)) {
            BigInteger a = new BigInteger(x.toString());
            BigInteger b = new BigInteger(y.toString());
            // Integer results are BigInteger here, not Kawa's IntNum; any other operand makes the
            // result a double, with no exact rationals as in Kawa.
            return operator == '+' ? a.add(b) : operator == '-' ? a.subtract(b) : a.multiply(b);
        }
        double a = x.doubleValue();
        double b = y.doubleValue();
        return operator == '+' ? a + b : operator == '-' ? a - b : a * b;
    }

    private static boolean isInteger(Number number) {
        return number instanceof IntNum || number instanceof BigInteger || number instanceof Integer || number instanceof Long;
    }
}
