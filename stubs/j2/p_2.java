package j2;

/** Stand-in for the minified name of kotlinx.coroutines.channels.ProducerScope: extends it. */
public interface p_2<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
