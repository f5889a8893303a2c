@file:OptIn(ExperimentalLayoutApi::class)

package layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under its readable invented name: see q.h0_2. */
class FlowRowScope(real: androidx.compose.foundation.layout.FlowRowScope) : q.h0_2(real)
