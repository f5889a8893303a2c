package V1;

/**
 * Stand-in for the minified name of kotlin.jvm.functions.Function2 (method j = invoke); a Composer the runtime
 * passes in reaches j as the I.p_2 wrapper. It is also the invented name's functions.Function2.
 */
public interface e_2 extends functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return j(I.p_2.wrapArg(p1), I.p_2.wrapArg(p2)); }
}
