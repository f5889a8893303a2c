package I;

import androidx.compose.runtime.State;

/**
 * Stand-in for the minified name of androidx.compose.runtime.State (also runtime.ValueState): the real interface.
 * of() wraps a State the library made (collectAsState, mutableStateOf ...) as runtime.StateFlowHolder.
 */
public interface d0_2<T> extends State<T> {
    static <T> runtime.StateFlowHolder<T> of(State<T> state) {
        return runtime.StateFlowHolder.of(state);
    }
}
