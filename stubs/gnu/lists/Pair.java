// Stand-in for Kawa's gnu.lists.Pair: a small working replacement written from this project's callers.
package gnu.lists;

/** A mutable cons cell. */
public class Pair extends LList {
    public Object car, cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
