// Stand-in for the minified name of androidx.compose.foundation.layout.SizeKt (also layout.SizeKt): hands on to it.
// Fields a fillMaxWidth, b fillMaxSize; b(m, h) height, f requiredSizeIn (with the default mask), g size, j width.
// Dp values come as Floats.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField
val a: layout.FillElement = layout.FillElement(Modifier.fillMaxWidth())

@JvmField
val b: layout.FillElement = layout.FillElement(Modifier.fillMaxSize())

/** height */
fun b(modifier: Modifier, height: Float): U.o_2 = U.o_2.of(U.o_2.unwrap(modifier).height(height.dp))

/** requiredSizeIn; mask bits 1..8 stand for the default (Dp.Unspecified) of each bound. */
fun f(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): U.o_2 =
    U.o_2.of(
        U.o_2.unwrap(modifier).requiredSizeIn(
            if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else minWidth.dp,
            if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else minHeight.dp,
            if (mask and 4 != 0) androidx.compose.ui.unit.Dp.Unspecified else maxWidth.dp,
            if (mask and 8 != 0) androidx.compose.ui.unit.Dp.Unspecified else maxHeight.dp,
        ),
    )

/** Modifier.size */
fun g(size: Float): U.o_2 = U.o_2.of(Modifier.size(size.dp))

/** Modifier.width */
fun j(width: Float): U.o_2 = U.o_2.of(Modifier.width(width.dp))
