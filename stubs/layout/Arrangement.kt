package layout

/** Stand-in for androidx.compose.foundation.layout.Arrangement under its readable invented name: Top / top, start. */
object Arrangement {
    @JvmField
    val top: ColumnVerticalArrangement = ColumnVerticalArrangement(androidx.compose.foundation.layout.Arrangement.Top)

    @JvmField
    val Top: VerticalArrangement = top

    @JvmField
    val start: HorizontalArrangement = HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Start)
}
