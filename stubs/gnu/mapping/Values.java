// Stand-in for Kawa's gnu.mapping.Values: a small working replacement written from this project's callers.
package gnu.mapping;

/** Multiple values; only the empty one ("no result") is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
