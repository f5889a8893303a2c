package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name (k2.O_2 is one): extends it. */
interface StateValue<T> : MutableStateFlow<T>
