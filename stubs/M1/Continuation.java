package M1;

/**
 * Stand-in for kotlin.coroutines.Continuation under another name: extends it; m is getContext, wrapped so the
 * caller can use the short name t for get. M1.d_2 is the same under its minified name and extends this.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /** getContext */
    default Context m() {
        return new Context(getContext());
    }

    /**
     * A real Continuation seen as this type: the object itself when it is one already (every O1.c_2 is), otherwise
     * a continuation frame (ContinuationImpl, so resuming it is dispatched as usual) whose completion is the given
     * continuation and which passes the result straight on to it.
     */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new O1.c_2(continuation) {
            @Override
            public Object p(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
