// Stand-in for Kawa's gnu.mapping.Values, written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several results of one expression; empty is the result of an expression that gives none. */
public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    public Values(Object[] values) {
        this.values = values;
    }

    /** Writes each value of a Values, or the single value otherwise, to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
