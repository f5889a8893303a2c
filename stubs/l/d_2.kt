package l

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for the minified name of androidx.compose.animation.core.Animatable, as the unreached
 * ui/anchors/AnchoredAnimations (a copy of material3's animateElevation) uses a Dp animatable: hands on to the real
 * one. c = animateTo$default, e = snapTo; the Java caller passes its continuation explicitly.
 */
class d_2(val real: Animatable<Dp, AnimationVector1D>) {
    fun e(continuation: Continuation<Any?>, target: N0.e_2): Any? =
        (suspend { real.snapTo(target.a.dp) }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun c(animatable: d_2, target: N0.e_2, spec: C0_2?, initialVelocity: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
            val real = animatable.real
            val velocity = if (mask and 4 != 0 || initialVelocity == null) real.velocity else initialVelocity as Dp
            return (suspend {
                if (spec != null) real.animateTo(target.a.dp, spec as AnimationSpec<Dp>, velocity) else real.animateTo(target.a.dp, initialVelocity = velocity)
            }).startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
