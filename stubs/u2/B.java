package u2;

/** Stand-in for the minified name of kotlinx.serialization.internal.EnumsKt: hands on to it. */
public final class B {
    private B() {
    }

    /** createSimpleEnumSerializer */
    public static q2.a_2 a(String serialName, Enum[] values) {
        return q2.Delegating.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
