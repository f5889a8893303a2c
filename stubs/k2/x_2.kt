package k2

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for the minified name of kotlinx.coroutines.flow.MutableStateFlow: extends it. */
interface x_2<T> : MutableStateFlow<T>, M_2<T>
