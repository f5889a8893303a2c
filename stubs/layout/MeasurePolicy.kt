package layout

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable invented name (a Row's): see q0.F_2. */
class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : q.g0(real)
