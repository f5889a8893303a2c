package E

import androidx.compose.material3.InputChipDefaults

/** Stand-in for the minified name of androidx.compose.material3.InputChipDefaults: b = IconSize, in dp. */
object p0 {
    @JvmField
    val b: Float = InputChipDefaults.IconSize.value
}
