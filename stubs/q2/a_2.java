package q2;

/** Stand-in for the minified name of kotlinx.serialization.KSerializer: extends it. */
public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
