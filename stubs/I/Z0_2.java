package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

/**
 * Stand-in for the minified name of androidx.compose.runtime.CompositionLocal (also runtime.CompositionLocalKey):
 * holds the real local; I.p_2.k / consume read it through the composer. Where the Java code casts the value to a
 * stand-in type (a colour scheme, typography ...), the stand-in's maker passes wrap, which turns the library's value
 * into that type.
 */
public class Z0_2 {
    public final CompositionLocal real;
    private final Function<Object, Object> wrap;

    public Z0_2(CompositionLocal real) {
        this(real, null);
    }

    public Z0_2(CompositionLocal real, Function<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    /** The current value, as composer.consume(local) gives it (wrapped if a wrap was given). */
    public Object read(Composer composer) {
        Object value = p_2.unwrap(composer).consume(real);
        return wrap == null ? value : wrap.apply(value);
    }
}
