package q

/** Stand-in for the minified name of androidx.compose.foundation.layout.Arrangement: a Start, c Top (as layout.Arrangement). */
object k_2 {
    @JvmField
    val a: b_2 = layout.Arrangement.start

    @JvmField
    val c: d_2 = layout.Arrangement.top
}
