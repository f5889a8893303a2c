package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under another name: hands on to it. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /** listOf(vararg) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
