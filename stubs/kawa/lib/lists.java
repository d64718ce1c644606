// Stand-in for Kawa's kawa.lib.lists, written from this app's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List building and the car/cdr accessors as procedures. */
public class lists {
    public static final Procedure car = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCar();
        }
    };
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };
    public static final Procedure cadr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return nth(list, 1);
        }
    };
    public static final Procedure caddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return nth(list, 2);
        }
    };
    public static final Procedure cadddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return nth(list, 3);
        }
    };

    private static Object nth(Object list, int index) {
        for (int i = 0; i < index; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same items in the other order; the given list is left as it is. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object item : (LList) list) {
            reversed = Pair.make(item, reversed);
        }
        return reversed;
    }
}
