/*
 * Every bound, state and modification check here belongs to the wrapped iterator, not to
 * ListBuilder's own iterator.
 */
package collections;

import java.util.ListIterator;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder.Itr (a private class) under another name: the list iterator
 * of K1.c_2 / GrowableList, handing on to the iterator it wraps.
 */
public final class GrowableListIterator implements ListIterator {
    private final ListIterator iterator;

    public GrowableListIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
