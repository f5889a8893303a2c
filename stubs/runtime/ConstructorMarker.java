package runtime;

/**
 * Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (a final class, so it cannot be extended): like it,
 * only a parameter type of the synthetic default-argument constructors; callers always pass null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
