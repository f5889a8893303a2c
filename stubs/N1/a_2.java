package N1;

/** Stand-in for the minified name of kotlin.coroutines.intrinsics.IntrinsicsKt: hands on to it. */
public final class a_2 {
    /** The real COROUTINE_SUSPENDED marker. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
