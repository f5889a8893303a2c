package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

/** Stand-in for androidx.compose.runtime.CompositionLocal under its readable invented name: the same as I.Z0_2. */
public class CompositionLocalKey extends I.Z0_2 {
    public CompositionLocalKey(CompositionLocal real) {
        super(real);
    }

    public CompositionLocalKey(CompositionLocal real, Function<Object, Object> wrap) {
        super(real, wrap);
    }
}
