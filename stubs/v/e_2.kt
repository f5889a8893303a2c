package v

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Stand-in for the minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt: field a = CircleShape,
 * a(size) = RoundedCornerShape(size.dp), both as v.d_2.
 */
object e_2 {
    @JvmField
    val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
