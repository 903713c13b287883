// Stand-in for Kawa's kawa.lang.Promise: only what the screens call.
package kawa.lang;

import gnu.mapping.Procedure;
import java.util.Objects;

/** A delayed value: the thunk runs once, on the first successful force. */
public class Promise {
    private Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = Objects.requireNonNull(thunk, "thunk");
    }

    /** Runs the thunk the first time and keeps its value; a throwing thunk leaves it unforced. */
    public synchronized Object force() throws Throwable {
        if (!forced) {
            Object result = thunk.apply0();
            if (!forced) { // a reentrant force may already have finished
                value = result;
                forced = true;
                thunk = null;
            }
        }
        return value;
    }
}
