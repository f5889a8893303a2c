package u2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the minified name of kotlinx.serialization.internal.GeneratedSerializer: extends it; a generated
 * serializer gives the short names (a getDescriptor, b typeParametersSerializers, c serialize, d childSerializers)
 * and the real names hand on to them.
 */
public interface E_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, q2.a_2<T> {
    /** getDescriptor */
    s2.f_2 a();

    /** typeParametersSerializers */
    q2.a_2<?>[] b();

    /** serialize */
    void c(t2.c_2 encoder, T value);

    /** childSerializers */
    q2.a_2<?>[] d();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(new t2.c_2(encoder), value);
    }

    /** The generated serializers here were only ever written with (their deserialize was not kept). */
    @Override
    default T deserialize(Decoder decoder) {
        throw new UnsupportedOperationException(getDescriptor().getSerialName() + " is only serialized, never read back");
    }

    /** Stand-in for GeneratedSerializer.DefaultImpls: hands on to it. */
    final class a_2 {
        private a_2() {
        }

        /** typeParametersSerializers */
        public static q2.a_2<?>[] a(kotlinx.serialization.internal.GeneratedSerializer serializer) {
            KSerializer<?>[] real = kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(serializer);
            q2.a_2<?>[] wrapped = new q2.a_2<?>[real.length];
            for (int i = 0; i < real.length; i++) {
                wrapped[i] = q2.Delegating.of(real[i]);
            }
            return wrapped;
        }
    }
}
