package E

import androidx.compose.material3.ColorScheme

/**
 * Stand-in for the minified name of androidx.compose.material3.ColorScheme: holds the library's scheme and gives its
 * colours as packed Longs under the minified field names, in the scheme's declaration order (a primary ... s
 * onSurfaceVariant, w error, y errorContainer, z onErrorContainer, B outlineVariant ...). N is the scheme's cached
 * text-button colours (see E.k_2). of() keeps the stand-in of the current scheme, so
 * that cache lasts while the scheme does.
 */
class K_2 private constructor(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()

    /** defaultTextButtonColorsCached */
    @JvmField var N: k_2? = null

    companion object {
        /** The stand-in made last: the app has one ColorScheme at a time, so it is kept while that one is current. */
        @Volatile
        private var last: K_2? = null

        @JvmStatic
        fun of(scheme: ColorScheme): K_2 = last?.takeIf { it.real === scheme } ?: K_2(scheme).also { last = it }
    }
}
