package s2;

/** Stand-in for the minified name of kotlinx.serialization.descriptors.SerialDescriptor: extends it. */
public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
