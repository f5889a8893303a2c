package k2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for the minified name of kotlinx.coroutines.flow.StateFlowKt and FlowKt.stateIn: hands on to them. */
public final class E_2 {
    private E_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> O_2<T> b(T value) {
        return new O_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static <T> y_2<T> j(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new y_2<>(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
