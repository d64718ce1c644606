// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from this app's callers.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?: the same object, equal text, equal numbers, or lists of equal items. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
        }
        return a != null && a.equals(b);
    }
}
