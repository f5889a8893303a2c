package E

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Stand-in for the minified name of androidx.compose.material3.TextKt (b = Text(String, ...)), also material.AppText
 * and material.ActionTopBarBuilder: hands on to the real Text. Same parameters and defaults as the real one, so the
 * Java callers' tail (composer, changed, changed1, default mask) fits; Color and TextUnit come as their packed Longs,
 * FontStyle and TextAlign boxed, TextOverflow as its Int, the style as B0.K_2 (or the library's TextStyle).
 */
object H2 {
    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = UNSPECIFIED_TEXT_UNIT,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = UNSPECIFIED_TEXT_UNIT,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = UNSPECIFIED_TEXT_UNIT,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: Any? = null,
    ) {
        Text(
            text = text,
            modifier = U.o_2.unwrap(modifier) ?: Modifier,
            color = color(color),
            fontSize = textUnit(fontSize),
            fontStyle = fontStyle as FontStyle?,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = textUnit(letterSpacing),
            textDecoration = textDecoration,
            textAlign = textAlign as TextAlign?,
            lineHeight = textUnit(lineHeight),
            overflow = textOverflow(overflow),
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            onTextLayout = onTextLayout,
            style = B0.K_2.unwrap(style) ?: LocalTextStyle.current,
        )
    }

    /** TextUnit.Unspecified, packed (unit type 0, value NaN). */
    private const val UNSPECIFIED_TEXT_UNIT: Long = 0x7FC00000L

    /** A Color from its packed Long (Color.value). */
    @JvmStatic
    fun color(value: Long): Color = Color(value.toULong())

    /** A TextUnit from its packed Long: unit type in bits 32..39 (1 sp, 2 em, 0 unspecified), value in the low bits. */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** A TextOverflow from its Int (1 Clip, 2 Ellipsis, 3 Visible). */
    @JvmStatic
    fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
