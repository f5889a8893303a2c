package q

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for the minified type of a Column's measure policy (from q.r_2.a): see q0.F_2. */
open class t_2(real: MeasurePolicy) : q0.F_2(real)
