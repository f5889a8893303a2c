package collections;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector (a final class) as FocusKeyAdapter case 16 uses it
 * (contains, add): hands on to a real one.
 */
public final class ActionSet {
    private final MutableVector real = new MutableVector(new Object[16], 0);

    public boolean contains(Object item) {
        return real.contains(item);
    }

    public boolean add(Object item) {
        return real.add(item);
    }
}
