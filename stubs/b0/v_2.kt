package b0

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for the minified name of androidx.compose.ui.graphics.Color's companion colours and Color.copy, packed as
 * Longs: b = Black, f = Transparent, g = Unspecified; b(alpha, color) = color.copy(alpha = alpha).
 */
object v_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmField
    val f: Long = Color.Transparent.value.toLong()

    @JvmField
    val g: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
