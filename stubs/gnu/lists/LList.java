// Stand-in for Kawa's gnu.lists.LList: a small working replacement written from this project's callers.
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: {@link #Empty} or a chain of {@link Pair}s; readable as a java.util.List. */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a pair holding x after last; returns the new last pair. */
    public static Pair chain1(Pair last, Object x) {
        Pair p = new Pair(x, Empty);
        last.cdr = p;
        return p;
    }

    /** Appends four pairs after last; returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            Object next = LList.this;

            public boolean hasNext() {
                return next instanceof Pair;
            }

            public Object next() {
                if (!(next instanceof Pair p)) {
                    throw new NoSuchElementException();
                }
                next = p.cdr;
                return p.car;
            }
        };
    }

    @Override
    public Object get(int index) {
        Object o = this;
        for (int i = 0; o instanceof Pair p; i++, o = p.cdr) {
            if (i == index) {
                return p.car;
            }
        }
        throw new IndexOutOfBoundsException(index);
    }

    @Override
    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair p; o = p.cdr) {
            n++;
        }
        return n;
    }

    /** Scheme style: (a b c). */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object x : this) {
            sb.append(sb.length() > 1 ? " " : "").append(x);
        }
        return sb.append(')').toString();
    }
}
