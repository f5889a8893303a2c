package E

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Part of the stand-ins E.E1_2 and E.d2_2 (androidx.compose.material3 functions): those whose real JVM names are
 * mangled (they take Color or Dp), handed on from Kotlin. The Java stand-ins unwrap the modifier and adapt the
 * content lambda before calling these.
 */
object E1_2Kt {
    /** CardDefaults.cardColors(containerColor) */
    @JvmStatic
    @Composable
    fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = H2.color(containerColor))

    /** HorizontalDivider; the Java call has no default mask, so null and 0 stand for the defaults. */
    @JvmStatic
    @Composable
    fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long) {
        HorizontalDivider(
            modifier = U.o_2.unwrap(modifier) ?: Modifier,
            thickness = if (thickness == 0f) DividerDefaults.Thickness else thickness.dp,
            color = if (color == 0L) DividerDefaults.color else H2.color(color),
        )
    }

    /** SingleChoiceSegmentedButtonRow; the Java call has no default mask, so a space of 0 stands for the default. */
    @JvmStatic
    @Composable
    fun segmentedButtonRow(modifier: Modifier?, space: Float, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) {
        SingleChoiceSegmentedButtonRow(
            modifier = modifier ?: Modifier,
            space = if (space == 0f) SegmentedButtonDefaults.BorderWidth else space.dp,
            content = content,
        )
    }
}
