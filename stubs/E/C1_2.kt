package E

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * Stand-in for the minified name of androidx.compose.material3.ProgressIndicatorKt (a = the indeterminate
 * LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize)): hands on to it. The Java call has no
 * default mask, so 0 for a colour, the cap or the gap stands for the default.
 */
object C1_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun a(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
        LinearProgressIndicator(
            modifier = U.o_2.unwrap(modifier) ?: Modifier,
            color = if (color == 0L) ProgressIndicatorDefaults.linearColor else H2.color(color),
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else H2.color(trackColor),
            strokeCap = when (strokeCap) {
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> ProgressIndicatorDefaults.LinearStrokeCap
            },
            gapSize = if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
        )
    }
}
