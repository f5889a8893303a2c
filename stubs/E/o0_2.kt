package E

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Stand-in for the minified name of androidx.compose.material3.IconKt (a = Icon(ImageVector, ...)), also
 * material.ActionButton: hands on to the real Icon, with the same parameters and defaults; the tint comes as its
 * packed Long.
 */
object o0_2 {
    @JvmStatic
    @Composable
    fun a(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        Icon(imageVector, contentDescription, U.o_2.unwrap(modifier) ?: Modifier, H2.color(tint))
    }
}
