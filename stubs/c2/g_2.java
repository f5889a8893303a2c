package c2;

/** Stand-in for the minified name of kotlin.reflect.KProperty0: extends it. */
public interface g_2 extends kotlin.reflect.KProperty0, a_2 {
}
