package layout

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for a Column's Arrangement.Vertical under a second readable invented name: see VerticalArrangement. */
class ColumnVerticalArrangement(real: Arrangement.Vertical) : VerticalArrangement(real)
