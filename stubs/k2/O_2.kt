package k2

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for the minified name of kotlinx.coroutines.flow.StateFlowImpl: a MutableStateFlow that hands every call
 * on to the real one it holds (from StateFlowKt.MutableStateFlow, see k2.E_2.b). k is the short name of
 * updateState(expected, value): a null expected sets the value, otherwise it is a compare-and-set.
 */
class O_2<T>(@JvmField val state: MutableStateFlow<T>) : x_2<T>, flow.StateValue<T>, MutableStateFlow<T> by state {
    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, value: T): Boolean =
        if (expected == null) {
            state.value = value
            true
        } else {
            state.compareAndSet(expected as T, value)
        }

    override fun toString(): String = state.toString()
}
