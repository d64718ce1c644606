// Stand-in for Kawa's gnu.lists.Consumer, written from this app's callers.
package gnu.lists;

/** Receives the values an expression writes. */
public interface Consumer {
    void writeObject(Object value);
}
