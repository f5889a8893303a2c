package I1;

/** Stand-in for the minified name of kotlin.Unit: a is kotlin.Unit.INSTANCE itself. */
public final class C {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private C() {
    }
}
