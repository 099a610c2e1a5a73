// Stand-in for Kawa's gnu.mapping.Symbol: a small working replacement written from this project's callers.
package gnu.mapping;

/** A named symbol; two symbols with the same name are equal. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Symbol && ((Symbol) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
