package q

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for the minified type of a Row's measure policy (from q.f0_2.b): see q0.F_2. */
open class g0(real: MeasurePolicy) : q0.F_2(real)
