package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under an invented name. Where the runtime calls such a lambda with its
 * own Composer, I.p_2.adapt hands it the wrapper instead.
 */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
