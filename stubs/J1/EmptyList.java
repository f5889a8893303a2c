package J1;

/** Stand-in for kotlin.collections.EmptyList under another name: its d is J1.v_2.d, the same instance. */
public final class EmptyList {
    public static final v_2 d = v_2.d;

    private EmptyList() {
    }
}
