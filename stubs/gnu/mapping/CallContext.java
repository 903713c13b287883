// Stand-in for Kawa's gnu.mapping.CallContext: only what the screens call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: the output consumer and the matched arguments of a call. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    private CallContext() {
    }

    /** The calling thread's context. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
