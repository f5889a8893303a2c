package V1;

/**
 * Stand-in for the minified name of kotlin.jvm.functions.Function1 (method k = invoke); it is also the invented name's
 * functions.ClickAction, so one lambda serves callers of either name.
 */
public interface c_2 extends functions.ClickAction {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) { return k(I.p_2.wrapArg(p1)); }
}
