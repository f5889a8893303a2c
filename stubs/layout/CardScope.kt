package layout

import androidx.compose.foundation.layout.ColumnScope

/** Stand-in for the ColumnScope a Card hands its content, under a readable invented name: see q.u_2. */
class CardScope(real: ColumnScope) : q.u_2(real)
