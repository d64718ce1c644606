// Stand-in for Kawa's gnu.lists.PairWithPosition, written from this app's callers.
package gnu.lists;

/** A pair that also records where in a source file it was read. */
public class PairWithPosition extends Pair {
    /**
     * Neither field can be read back in this stub; Kawa's PairWithPosition has getFileName and
     * getLineNumber.
     */
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
