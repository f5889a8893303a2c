package K1;

import java.util.ListIterator;
import kotlin.collections.builders.ListBuilder;

/**
 * Stand-in for the minified name of kotlin.collections.builders.ListBuilder (a final class): the elements live in a
 * real ListBuilder that every call hands on to. Like ListBuilder it exposes length (e), the read-only flag (f),
 * checkIsMutable (f()) and the shared empty read-only instance (g), which app.ui's normalizeEmptySpan (build) uses.
 * listIterator gives a collections.GrowableListIterator.
 */
public class c_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    /** Empty */
    public static final c_2 g;
    /** length */
    public int e;
    /** isReadOnly */
    public boolean f;
    private final ListBuilder list;

    static {
        g = new c_2(0);
        g.f = true;
    }

    public c_2(int initialCapacity) {
        this.list = new ListBuilder(initialCapacity);
    }

    /** checkIsMutable */
    public final void f() {
        if (this.f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        f();
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        f();
        list.add(index, element);
        this.e = list.size();
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        f();
        Object removed = list.remove(index);
        this.e = list.size();
        this.modCount++;
        return removed;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new collections.GrowableListIterator(super.listIterator(index));
    }

    @Override
    public boolean equals(Object other) {
        return list.equals(other);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
