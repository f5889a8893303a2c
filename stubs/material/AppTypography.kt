package material

import androidx.compose.material3.Typography

/**
 * Stand-in for androidx.compose.material3.Typography under a readable invented name: the styles the Java bodies read,
 * as text.TextStyle (titleStyle = titleMedium, labelStyle = labelLarge, bodyStyle = bodyLarge, captionStyle =
 * bodySmall; the same roles the short-named cards give E.S2's h, m, j and l).
 */
class AppTypography private constructor(@JvmField val real: Typography) {
    @JvmField val titleStyle: text.TextStyle = text.TextStyle(real.titleMedium)
    @JvmField val labelStyle: text.TextStyle = text.TextStyle(real.labelLarge)
    @JvmField val bodyStyle: text.TextStyle = text.TextStyle(real.bodyLarge)
    @JvmField val captionStyle: text.TextStyle = text.TextStyle(real.bodySmall)

    companion object {
        /** The stand-in made last: the app has one Typography at a time, so it is kept while that one is current. */
        @Volatile
        private var last: AppTypography? = null

        @JvmStatic
        fun of(typography: Typography): AppTypography = last?.takeIf { it.real === typography } ?: AppTypography(typography).also { last = it }
    }
}
