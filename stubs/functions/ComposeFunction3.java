package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under an invented name. Where the runtime calls such a lambda with its
 * own Composer, I.p_2.adapt hands it the wrapper instead.
 */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
