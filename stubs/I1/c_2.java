package I1;

/** Stand-in for the minified name of kotlin.ResultKt: hands on to it (b = createFailure, boxed as I1.k_2). */
public final class c_2 {
    private c_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }
}
