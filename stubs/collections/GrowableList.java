package collections;

/** Stand-in for kotlin.collections.builders.ListBuilder under another name: see K1.c_2, which it extends. */
public class GrowableList extends K1.c_2 {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
