package layout

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its readable invented name: see q.a0_2. */
class PaddingValues(real: androidx.compose.foundation.layout.PaddingValues) : q.a0_2(real)
