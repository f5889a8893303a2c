package E

import androidx.compose.material3.Typography

/**
 * Stand-in for the minified name of androidx.compose.material3.Typography: holds the library's typography and gives
 * its styles as B0.K_2 under the minified field names, in declaration order (a displayLarge ... g titleLarge,
 * h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
 */
class S2 private constructor(@JvmField val real: Typography) {
    @JvmField val a: B0.K_2 = B0.K_2(real.displayLarge)
    @JvmField val g: B0.K_2 = B0.K_2(real.titleLarge)
    @JvmField val h: B0.K_2 = B0.K_2(real.titleMedium)
    @JvmField val j: B0.K_2 = B0.K_2(real.bodyLarge)
    @JvmField val k: B0.K_2 = B0.K_2(real.bodyMedium)
    @JvmField val l: B0.K_2 = B0.K_2(real.bodySmall)
    @JvmField val m: B0.K_2 = B0.K_2(real.labelLarge)
    @JvmField val n: B0.K_2 = B0.K_2(real.labelMedium)
    @JvmField val o: B0.K_2 = B0.K_2(real.labelSmall)

    companion object {
        /** The stand-in made last: the app has one Typography at a time, so it is kept while that one is current. */
        @Volatile
        private var last: S2? = null

        @JvmStatic
        fun of(typography: Typography): S2 = last?.takeIf { it.real === typography } ?: S2(typography).also { last = it }
    }
}
