package runtime;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under its invented name (also I.o0_2): wraps the
 * composer's map and hands get on to it; unwrap() gives the runtime's own map back for node setters.
 */
public class CompositionLocalMap extends I.o0_2 {
    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }

    public static CompositionLocalMap of(androidx.compose.runtime.CompositionLocalMap real) {
        return real instanceof CompositionLocalMap ? (CompositionLocalMap) real : new CompositionLocalMap(real);
    }
}
