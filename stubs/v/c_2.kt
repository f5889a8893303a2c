package v

import androidx.compose.foundation.shape.CornerSize
import kotlin.math.roundToInt

/** Stand-in for the minified name of PercentCornerSize: c_2(percent) hands on to the library's CornerSize(percent). */
class c_2(percent: Float) : CornerSize by CornerSize(percent.roundToInt())
