package O;

import java.util.Iterator;

/**
 * Stand-in for the iterator of kotlin.sequences.GeneratorSequence (a private class) under another name: built from
 * the sequence, it hands on to the sequence's own iterator.
 */
public final class MatchIterator implements Iterator {
    private final Iterator iterator;

    public MatchIterator(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
