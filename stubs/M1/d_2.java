package M1;

/** Stand-in for the minified name of kotlin.coroutines.Continuation: extends it (see M1.Continuation). */
public interface d_2<T> extends Continuation<T> {
}
