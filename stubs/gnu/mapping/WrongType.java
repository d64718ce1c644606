// Stand-in for Kawa's gnu.mapping.WrongType, written from this app's callers.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's position and its value. */
public class WrongType extends ClassCastException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type");
        initCause(cause);
    }
}
