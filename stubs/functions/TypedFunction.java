package functions;

/** Stand-in for kotlin.Function under an invented name (joined into compat.core.ScrollDirectionProvider). */
public interface TypedFunction extends kotlin.Function {
}
