package k2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Stand-in for the minified name of kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only StateFlow that hands every
 * call on to the real one (a MutableStateFlow is first made read-only by asStateFlow; k2.E_2.j gives stateIn's).
 */
class y_2<T> private constructor(@JvmField val flow: StateFlow<T>, @Suppress("UNUSED_PARAMETER") readOnly: Boolean) :
    M_2<T>, StateFlow<T> by flow {
    constructor(flow: StateFlow<T>) : this(if (flow is MutableStateFlow<T>) flow.asStateFlow() else flow, true)

    override fun toString(): String = flow.toString()
}
