// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;

/** Reads a public field by name. */
public class SlotGet {
    /** field(object, name): the value of object's public field `name`. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("field: expects 2 arguments, got " + args.length);
            }
            return publicField("field", args[0], args[1]).get(args[0]);
        }
    };

    private SlotGet() {
    }

    /** object's public field (own or inherited) named by a Symbol or string. Shared with SlotSet. */
    static Field publicField(String caller, Object object, Object name) {
        if (object == null) {
            throw new NullPointerException(caller + ": object is null");
        }
        String fieldName = name instanceof Symbol s ? s.getName()
                : name instanceof CharSequence cs ? cs.toString() : null;
        if (fieldName == null) {
            throw new WrongType(new ClassCastException("not a field name"), caller, 2, name);
        }
        try {
            // Only public fields are read; Kawa's SlotGet also falls back to a getX or isX method
            // when no field has that name.
            return object.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(caller + ": no public field " + fieldName
                    + " in " + object.getClass().getName(), e);
        }
    }
}
