package V1;

/**
 * Stand-in for the minified name of kotlin.jvm.functions.Function3 (method i = invoke); a Composer the runtime
 * passes in reaches i as the I.p_2 wrapper. It is also the invented name's functions.ComposeFunction3.
 */
public interface f_2 extends functions.ComposeFunction3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return i(I.p_2.wrapArg(p1), I.p_2.wrapArg(p2), I.p_2.wrapArg(p3)); }
}
