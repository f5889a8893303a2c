package material

import androidx.compose.material3.ColorScheme

/**
 * Stand-in for androidx.compose.material3.ColorScheme under a readable invented name: the scheme's colours the Java
 * bodies read, packed as Longs (secondaryText = onSurfaceVariant, accent = primary).
 */
class AppColors private constructor(@JvmField val real: ColorScheme) {
    @JvmField val secondaryText: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val accent: Long = real.primary.value.toLong()

    companion object {
        /** The stand-in made last: the app has one ColorScheme at a time, so it is kept while that one is current. */
        @Volatile
        private var last: AppColors? = null

        @JvmStatic
        fun of(scheme: ColorScheme): AppColors = last?.takeIf { it.real === scheme } ?: AppColors(scheme).also { last = it }
    }
}
