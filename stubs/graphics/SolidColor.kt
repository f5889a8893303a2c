package graphics

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its readable invented name: the same as b0.U_2. */
class SolidColor(color: Long) : b0.U_2(color)
