// Stand-in for Kawa's gnu.lists.VoidConsumer, written from this app's callers.
package gnu.lists;

/** A consumer that drops whatever it gets. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
