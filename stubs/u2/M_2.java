package u2;

/** Stand-in for the minified name of kotlinx.serialization.internal.IntSerializer: a is its INSTANCE, handed on to. */
public final class M_2 extends q2.Delegating<Integer> {
    public static final M_2 a = new M_2();

    private M_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
