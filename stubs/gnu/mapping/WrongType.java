// Stand-in for Kawa's gnu.mapping.WrongType: only what the screens call.
package gnu.mapping;

/** An argument of a procedure had the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("argument #" + argumentNumber + " to '" + procedureName + "' has wrong type ("
                + (argument == null ? "null" : argument.getClass().getName() + ": " + argument) + ")", cause);
    }
}
