package u2;

/** Stand-in for the minified name of kotlinx.serialization.internal.StringSerializer: a is its INSTANCE, handed on to. */
public final class z0_2 extends q2.Delegating<String> {
    public static final z0_2 a = new z0_2();

    private z0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
