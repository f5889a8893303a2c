package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its readable invented name: the same as
 * h0.d_2, with build and addPath under their own names.
 */
class ImageVectorBuilder(name: String, autoMirror: Boolean, mask: Int) : h0.d_2(name, autoMirror, mask) {
    fun build(): ImageVector = b()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: graphics.SolidColor) {
            h0.d_2.a(builder, nodes, fill)
        }
    }
}
