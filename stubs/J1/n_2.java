package J1;

import java.util.List;

/** Stand-in for the minified name of kotlin.collections.CollectionsKt (listOf): hands on to it. */
public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg) */
    public static List m0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
