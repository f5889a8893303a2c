package P1;

import java.util.List;

/**
 * Stand-in for the minified name of kotlin.enums.EnumEntries: a read-only list that holds the real EnumEntries
 * (from kotlin.enums.EnumEntriesKt.enumEntries) and hands every call on to it. P1.EnumEntries is the same under its
 * own name and extends this class.
 */
public class a_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    /** The real kotlin.enums.EnumEntries. */
    public final kotlin.enums.EnumEntries entries;

    a_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean contains(Object element) {
        return entries.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return entries.lastIndexOf(element);
    }
}
