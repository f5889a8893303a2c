package J1;

import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under another name: hands on to it. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** sortedWith */
    public static List H0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
