// Stand-in for Kawa's gnu.lists.Consumer: only what the screens call.
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
    void writeObject(Object v);
}
