package J1;

import java.util.List;

/**
 * Stand-in for the minified name of kotlin.collections.EmptyList (a final object, and callers declare values of this
 * type): an always-empty read-only list that hands every call on to the real EmptyList; d is the shared instance.
 */
public class v_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 d = new v_2();

    private final List list = kotlin.collections.CollectionsKt.emptyList();

    v_2() {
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
