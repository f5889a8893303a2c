package k2;

/** Stand-in for the minified name of kotlinx.coroutines.flow.Flow: extends it. */
public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
