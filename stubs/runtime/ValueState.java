package runtime;

/** Stand-in for androidx.compose.runtime.State under its readable invented name: the same as I.d0_2. */
public interface ValueState<T> extends I.d0_2<T> {
}
