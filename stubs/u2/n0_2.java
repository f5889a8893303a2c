package u2;

/** Stand-in for the minified name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: extends it. */
public class n0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements s2.f_2 {
    public n0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void n(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
