package k2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the minified name of kotlinx.coroutines.flow.SafeFlow, the flow that flow { block } builds: hands on
 * to the real one from FlowKt.flow(block), where block is the suspend function (FlowCollector, Continuation) -> Any?.
 */
public final class z_2<T> implements g_2<T> {
    private final Flow<T> flow;

    public z_2(Function2 block) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
