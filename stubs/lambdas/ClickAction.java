package lambdas;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name (joined into compat.core.ActionNameResolver). */
public interface ClickAction extends kotlin.jvm.functions.Function1 {
}
