package h2;

/** Stand-in for the minified name of kotlinx.coroutines.GlobalScope: d is its INSTANCE. */
public final class N_2 {
    public static final kotlinx.coroutines.GlobalScope d = kotlinx.coroutines.GlobalScope.INSTANCE;

    private N_2() {
    }
}
