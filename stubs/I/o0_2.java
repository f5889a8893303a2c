package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the minified name of androidx.compose.runtime.CompositionLocalMap: hands get on to the real map. */
public class o0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected o0_2(CompositionLocalMap real) { this.real = real; }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }

    /** The runtime's own map behind a wrapper. */
    public static Object unwrap(Object value) { return value instanceof o0_2 ? ((o0_2) value).real : value; }
}
