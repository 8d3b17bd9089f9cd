// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (Kawa 1.x is not served).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: stores a value into an object's public field, named by the second argument. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        object.getClass().getField(name.toString()).set(object, value);
        return null;
    }
}
