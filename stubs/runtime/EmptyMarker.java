package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion under its readable invented name: empty / EMPTY is
 * Composer.Empty, the value of a slot nothing was remembered in (the same as I.l_2.a).
 */
public final class EmptyMarker {
    private EmptyMarker() {
    }

    public static final Object empty = I.l_2.a;
    public static final Object EMPTY = I.l_2.a;
}
