package runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name: hands on to it. The name comes first in notNull. */
public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void notNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
