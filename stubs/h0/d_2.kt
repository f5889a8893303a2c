package h0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stand-in for the minified name of androidx.compose.ui.graphics.vector.ImageVector.Builder, as material icons make
 * it (24 dp, viewport 24; the shrunk constructor keeps name, autoMirror and the default mask, which leaves the tint
 * at its default): hands on to a real Builder. b = build; the static a = the material icons' path(fill = black) step,
 * adding a path of the given nodes with the given fill (b0.U_2).
 */
open class d_2(name: String, autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    fun b(): ImageVector = real.build()

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<PathNode>, fill: b0.U_2) {
            builder.real.addPath(
                pathData = nodes,
                fill = fill.real,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }
    }
}
