package p2;

/** Stand-in for the minified name of kotlinx.coroutines.sync.Mutex: extends it (p2.e_2.a builds one). */
public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
