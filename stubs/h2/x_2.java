package h2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for the minified name of kotlinx.coroutines.BuildersKt: hands on to it. */
public final class x_2 {
    private x_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask): mask bit 1 means the default context, bit 2 the default
     * start (otherwise start is the CoroutineStart ordinal). The returned Job is wrapped as h2.k0_2.
     */
    public static k0_2 p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new k0_2(BuildersKt.launch(scope, ctx, coroutineStart, block));
    }
}
