package J1;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under another name: hands on to it. */
public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf(vararg pairs), the I1.Pair stand-ins passed on as the real kotlin.Pair they hold */
    public static Map J(I1.Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
