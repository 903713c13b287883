// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Sets a public field by name. */
public class SlotSet {
    /** set-field!(object, name, value). */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException("set-field!: expects 3 arguments, got " + args.length);
            }
            // Kawa's set-field! also falls back to a setter method; this does not.
            SlotGet.publicField("set-field!", args[0], args[1]).set(args[0], args[2]);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
