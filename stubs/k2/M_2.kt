package k2

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for the minified name of kotlinx.coroutines.flow.StateFlow: extends it. */
interface M_2<T> : StateFlow<T>, g_2<T>
