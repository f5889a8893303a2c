package ui.anchors

import androidx.compose.runtime.Composable

/**
 * Stand-in for material3's internal ProvideContentColorTextStyle under a second name, as the unreached
 * ui/anchors/DraggableContent calls it: the same as ContentColorProvider.provideWithStyle.
 */
object ContentStyleProvider {
    @JvmStatic
    @Composable
    fun provide(color: Long, textStyle: B0.K_2, content: @Composable () -> Unit) {
        ContentColorProvider.provideWithStyle(color, textStyle, content)
    }
}
