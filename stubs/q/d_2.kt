package q

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for the minified name of Arrangement.Vertical: the real interface; vertical() gives the library's own. */
interface d_2 : Arrangement.Vertical {
    fun vertical(): Arrangement.Vertical
}
