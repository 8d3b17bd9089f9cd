// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (not served): the
// members the screens call, doing their work on the stand-in components.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The runtime of the screens' blocks. Components are named by symbols and looked up in the
 * current form; values are coerced to the types that the blocks declare: 'number (text such as
 * "100" is an integer, "4.76" a decimal), 'text, 'boolean and 'any.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** True only while the live development companion drives the screen; never in a built app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the blocks name. */
    public static Form $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 3, "yail-divide", 8194);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 4, "format-as-decimal", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);

    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Object NOT_COERCIBLE = new Object();

    /** The module's body: its definitions are the static members above, so there is nothing left to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        invoke(lookupComponent(componentName), propertyName, coerceAll(LList.list1(value), LList.list1(type), propertyName));
        return null;
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return invoke(lookupComponent(componentName), propertyName);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, LList args, Object argTypes) throws Throwable {
        return invoke(lookupComponent(componentName), methodName, coerceAll(args, argTypes, methodName));
    }

    /** Applies a primitive to the arguments, each coerced to its declared type. */
    public static Object callYailPrimitive(Object primitive, LList args, Object argTypes, Object operation) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, argTypes, operation));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    /** Creates a component on the running form at once, then runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 5 ? openAnotherScreen(arg1) : super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return getProperty$1(arg1, arg2);
            case 2:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return yailDivide((Number) arg1, (Number) arg2);
            case 4:
                return formatAsDecimal((Number) arg1, (Number) arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** Numbers, and texts that read as numbers, are equal by value; anything else by its text. */
    static boolean yailEqual(Object x, Object y) {
        Object a = coerce(x, "number");
        Object b = coerce(y, "number");
        if (a != NOT_COERCIBLE && b != NOT_COERCIBLE) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return toText(x).equals(toText(y));
    }

    static Object yailDivide(Number dividend, Number divisor) {
        return dividend.doubleValue() / divisor.doubleValue();
    }

    /** The number's text with the given count of decimal places, rounded half up. */
    static String formatAsDecimal(Number number, Number places) {
        return new BigDecimal(number.toString()).setScale(places.intValue(), RoundingMode.HALF_UP).toPlainString();
    }

    /** Starts the app's activity of the screen of that name. */
    static Object openAnotherScreen(Object screenName) {
        Form form = $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return null;
    }

    private static Object lookupComponent(Object componentName) throws Throwable {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
    }

    /** Calls the target's public method of that name that takes these arguments. */
    private static Object invoke(Object target, Object methodName, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, methodName)).applyN(args);
    }

    /** The arguments, each coerced to the type at its place in the list of types. */
    private static Object[] coerceAll(LList args, Object types, Object operation) {
        Object[] values = args.toArray();
        Object[] coerced = new Object[values.length];
        Object type = types;
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values[i], type instanceof Pair ? ((Pair) type).getCar() : "any");
            if (coerced[i] == NOT_COERCIBLE) {
                List<String> shown = new ArrayList<>();
                for (Object value : values) {
                    shown.add("[" + toText(value) + "]");
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + String.join(", ", shown),
                        "Bad arguments to " + operation);
            }
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                String text = value instanceof CharSequence ? value.toString().trim() : "";
                if (INTEGER.matcher(text).matches()) {
                    return new BigInteger(text);
                }
                return DECIMAL.matcher(text).matches() ? (Object) Double.valueOf(text) : NOT_COERCIBLE;
            case "text":
                return toText(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                // Any other declared type passes the value through unchanged in this stub, unlike
                // the YAIL runtime, which also converts and checks arguments of types such as
                // 'list and 'component.
                return value;
        }
    }

    /** The text that shows a value: a whole decimal shows no fraction, so 230.0 reads "230". */
    private static String toText(Object value) {
        if (value instanceof Double && Double.isFinite((Double) value)) {
            return BigDecimal.valueOf((Double) value).stripTrailingZeros().toPlainString();
        }
        return String.valueOf(value);
    }
}
