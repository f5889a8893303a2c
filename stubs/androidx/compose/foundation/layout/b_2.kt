// Stand-in for the minified name of androidx.compose.foundation.layout.PaddingKt (also layout.PaddingKt): hands on
// to it. f padding(PaddingValues), g padding(all), i padding(horizontal, vertical), k padding(start, top, end,
// bottom); i and k take the default mask (a set bit stands for 0.dp). Dp values come as Floats.
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun f(modifier: Modifier, paddingValues: PaddingValues): U.o_2 =
    U.o_2.of(U.o_2.unwrap(modifier).padding(if (paddingValues is q.a0_2) paddingValues.real else paddingValues))

fun g(modifier: Modifier, all: Float): U.o_2 = U.o_2.of(U.o_2.unwrap(modifier).padding(all.dp))

fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): U.o_2 =
    U.o_2.of(
        U.o_2.unwrap(modifier).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        ),
    )

fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): U.o_2 =
    U.o_2.of(
        U.o_2.unwrap(modifier).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        ),
    )
