// Stand-in for Kawa's kawa.standard.Scheme, written from this app's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language, with apply and the call of a procedure value. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): calls proc with the list's items as its arguments. */
    public static final Procedure apply = new Procedure() {
        // Only (apply proc list) here; Kawa also accepts arguments before the list.
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            List<Object> items = new ArrayList<>();
            for (Object item : (LList) args) {
                items.add(item);
            }
            return ((Procedure) proc).applyN(items.toArray());
        }
    };

    /** (proc arg ...): calls the first argument with the ones after it. */
    public static final Procedure applyToArgs = new Procedure() {
        // Only a no-argument call here; Kawa's applyToArgs takes any count.
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
