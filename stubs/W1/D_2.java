package W1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Stand-in for the minified name of kotlin.jvm.internal.Reflection: hands on to it. */
public final class D_2 {
    /** The reflection factory (Reflection.factory); the stdlib's plain one, as used without kotlin-reflect. */
    public static final ReflectionFactory a = new ReflectionFactory();

    private D_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
