package j;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stand-in for the minified name of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: holds the real
 * builder and hands on to it; c() gives the built factory as j1.d_2.
 */
public final class b_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The argument is a constant the shrinker added (always 1); the builder takes none. */
    public b_2(int unused) {
    }

    /** addInitializer(clazz, initializer) */
    public void a(KClass clazz, Function1 initializer) {
        builder.addInitializer(clazz, initializer);
    }

    /** build() */
    public j1.d_2 c() {
        return new j1.d_2(builder.build());
    }
}
