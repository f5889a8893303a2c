package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Stand-in for the minified name of androidx.compose.ui.graphics.SolidColor (also graphics.SolidColor): U_2(color)
 * holds the library's SolidColor of that packed colour.
 */
open class U_2(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))
}
