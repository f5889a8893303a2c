package V1;

/**
 * Stand-in for the minified name of kotlin.jvm.functions.Function0 (method b = invoke); it is also the invented name's
 * functions.Function0, so one lambda serves callers of either name.
 */
public interface a_2 extends functions.Function0 {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
