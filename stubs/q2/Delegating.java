package q2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A q2.a_2 (KSerializer) that hands every call on to a real KSerializer of the library; the library's serializers
 * (enum, String, Int) come out of u2.B, u2.z0_2 and u2.M_2 wrapped in it.
 */
public class Delegating<T> implements a_2<T> {
    private final KSerializer<T> serializer;

    public Delegating(KSerializer<T> serializer) {
        this.serializer = serializer;
    }

    /** Keeps a q2.a_2 as it is and wraps any other serializer. */
    public static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Delegating(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
