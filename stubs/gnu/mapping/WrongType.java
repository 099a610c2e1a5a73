// Stand-in for Kawa's gnu.mapping.WrongType: a small working replacement written from this project's callers.
package gnu.mapping;

/** An argument of the wrong type: names the procedure and the (1-based) argument position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
    }
}
