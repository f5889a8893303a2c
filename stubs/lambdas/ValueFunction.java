package lambdas;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name (joined into compat.core.ActionValueProvider). */
public interface ValueFunction extends kotlin.jvm.functions.Function0 {
}
