package E

import androidx.compose.material3.ButtonColors

/**
 * Stand-in for the minified name of androidx.compose.material3.ButtonColors: k_2(container, content,
 * disabledContainer, disabledContent) holds the library's ButtonColors made from those packed colours; a = copy, which
 * hands the library's copy back (an Unspecified colour keeps this one's).
 */
class k_2(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) {
    @JvmField
    val real: ButtonColors = ButtonColors(
        H2.color(containerColor), H2.color(contentColor), H2.color(disabledContainerColor), H2.color(disabledContentColor),
    )

    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
        real.copy(H2.color(containerColor), H2.color(contentColor), H2.color(disabledContainerColor), H2.color(disabledContentColor))
}
