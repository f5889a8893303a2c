package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Stand-in for androidx.compose.runtime.Updater under its readable invented name (also I.d_2.Q): set hands on to
 * Updater.set on the runtime's own composer. The setter and the value are unwrapped first, so the node receives the
 * library's own objects (CompositionLocalMap, MeasurePolicy, Modifier).
 */
object ComposerUpdater {
    @JvmStatic
    fun set(composer: Composer, setter: Function2<*, *, *>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val block = node.NodeSetter.unwrap(setter) as Any?.(Any?) -> Unit
        Updater<Any?>(I.p_2.unwrap(composer)).set(unwrap(value), block)
    }

    /** The library's own object behind a stand-in wrapper; any other value as it is. */
    @JvmStatic
    fun unwrap(value: Any?): Any? = when (value) {
        is I.o0_2 -> value.real
        is U.o_2 -> value.real
        is q0.F_2 -> value.real
        else -> value
    }
}
