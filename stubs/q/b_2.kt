package q

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for the minified name of Arrangement.Horizontal: the real interface; horizontal() gives the library's own. */
interface b_2 : Arrangement.Horizontal {
    fun horizontal(): Arrangement.Horizontal
}
