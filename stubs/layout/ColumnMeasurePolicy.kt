package layout

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for a Column's measure policy under its readable invented name: the same as q.t_2 (see q0.F_2). */
class ColumnMeasurePolicy(real: MeasurePolicy) : q.t_2(real)
