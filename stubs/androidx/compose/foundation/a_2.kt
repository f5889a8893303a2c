// Stand-in for the minified name of androidx.compose.foundation.ClickableKt (e = clickable with the default mask:
// bit 1 enabled true, bit 2 no click label; the role is the default, none): hands on to it.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): U.o_2 =
    U.o_2.of(
        U.o_2.unwrap(modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick,
        ),
    )
