package ui.anchors

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Stand-in for material3's internal ProvideContentColorTextStyle (provideWithStyle) and for providing
 * LocalContentColor alone (provide), as the unreached ui/anchors lambdas call them: hands on to the real
 * LocalContentColor and LocalTextStyle. The colour comes as its packed Long.
 */
object ContentColorProvider {
    @JvmStatic
    @Composable
    fun provide(color: Long, content: @Composable () -> Unit) {
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), content = content)
    }

    @JvmStatic
    @Composable
    fun provideWithStyle(color: Long, textStyle: B0.K_2, content: @Composable () -> Unit) {
        val merged = LocalTextStyle.current.merge(textStyleOf(textStyle))
        CompositionLocalProvider(
            LocalContentColor provides Color(color.toULong()),
            LocalTextStyle provides merged,
            content = content,
        )
    }

    internal fun textStyleOf(style: B0.K_2): TextStyle = B0.K_2.unwrap(style)
}
