package E

import androidx.compose.material3.ButtonDefaults

/** Stand-in for the minified name of androidx.compose.material3.ButtonDefaults' a = TextButtonContentPadding. */
object l_2 {
    @JvmField
    val a: q.b0_2 = q.b0_2(ButtonDefaults.TextButtonContentPadding)
}
