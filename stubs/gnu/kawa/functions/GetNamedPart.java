// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa 1.x is not served).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name. Applied to an object and a method name, it gives a procedure that calls that public
 * method on the object, choosing it by the arguments it is called with.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private static final Object DOES_NOT_FIT = new Object();

    @Override
    public Object apply2(Object target, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return invoke(target, name.toString(), args);
            }
        };
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Takes the first public method, in getMethods order, whose parameter count matches and
        // that the arguments convert to, where Kawa picks the most specific candidate; fields are
        // not looked up here, though Kawa's object:name also reads fields.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(args, method.getParameterTypes()) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length + " arguments");
    }

    /** The arguments as the parameter types take them, or null where they don't fit. */
    private static Object[] convert(Object[] args, Class<?>[] types) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == DOES_NOT_FIT) {
                return null;
            }
        }
        return converted;
    }

    /** The value as the parameter type takes it: numbers are narrowed, strings unwrapped. */
    private static Object convert(Object value, Class<?> type) {
        Class<?> boxed = MethodType.methodType(type).wrap().returnType();
        if (value instanceof Number) {
            Number number = (Number) value;
            if (boxed == Integer.class) {
                return number.intValue();
            } else if (boxed == Long.class) {
                return number.longValue();
            } else if (boxed == Float.class) {
                return number.floatValue();
            } else if (boxed == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return boxed.isInstance(value) || (value == null && !type.isPrimitive()) ? value : DOES_NOT_FIT;
    }
}
