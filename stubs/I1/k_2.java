package I1;

/**
 * Stand-in for the minified name of kotlin.Result.Failure (a final class, so callers' instanceof tests need this
 * type): holds the real Result.Failure built by kotlin.ResultKt.createFailure and its exception.
 */
public final class k_2 implements java.io.Serializable {
    /** The real kotlin.Result.Failure. */
    public final Object failure;
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.failure = kotlin.ResultKt.createFailure(exception);
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && failure.equals(((k_2) other).failure);
    }

    @Override
    public int hashCode() {
        return failure.hashCode();
    }

    @Override
    public String toString() {
        return failure.toString();
    }
}
