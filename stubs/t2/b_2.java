/*
 * Passes five calls straight to a held CompositeEncoder; unlike the library type, it does not
 * implement CompositeEncoder itself.
 */
package t2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in for the minified name of kotlinx.serialization.encoding.CompositeEncoder: holds the real encoder and
 * hands on to it.
 */
public final class b_2 {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeIntElement */
    public void A(SerialDescriptor descriptor, int index, int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** endStructure */
    public void d(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** encodeSerializableElement */
    public void m(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault */
    public boolean v(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    /** encodeStringElement */
    public void x(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }
}
