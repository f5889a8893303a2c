package h2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified name of kotlinx.coroutines.CancellableContinuationImpl: extends it (constructor takes
 * the resume mode first).
 */
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public g_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void v() {
        initCancellability();
    }

    /** invokeOnCancellation */
    public final void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult */
    public final Object t() {
        return getResult();
    }
}
