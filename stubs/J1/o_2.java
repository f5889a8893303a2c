package J1;

/** Stand-in for the minified name of kotlin.collections.CollectionsKt (collectionSizeOrDefault): hands on to it. */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault */
    public static int p0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
