package I1;

/** Stand-in for kotlin.ResultKt under another name: hands on to it (b = createFailure, boxed as I1.k_2). */
public final class ResultKt {
    private ResultKt() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }
}
