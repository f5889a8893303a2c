package t2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for the minified name of kotlinx.serialization.encoding.Encoder: holds the real encoder and hands on to it. */
public final class c_2 {
    public final Encoder encoder;

    public c_2(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure */
    public b_2 q(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
