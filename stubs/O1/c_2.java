package O1;

/**
 * Stand-in for the minified name of kotlin.coroutines.jvm.internal.ContinuationImpl: extends it; a subclass gives
 * p, the short name of invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M1.d_2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
