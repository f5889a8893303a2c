package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a State the library made (collectAsState, mutableStateOf ...) under its readable invented name: hands
 * getValue (and, for a MutableState, setValue) on to it. It is also the I.d0_2 / runtime.ValueState the Java bodies
 * hold; of() wraps a real State.
 */
public final class StateFlowHolder<T> implements ValueState<T>, MutableState<T> {
    public final State<T> real;

    private StateFlowHolder(State<T> real) {
        this.real = real;
    }

    public static <T> StateFlowHolder<T> of(State<T> state) {
        if (state == null || state instanceof StateFlowHolder) return (StateFlowHolder<T>) state;
        return new StateFlowHolder<>(state);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    /** Sets the value of the MutableState behind it. */
    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof StateFlowHolder ? ((StateFlowHolder<?>) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
