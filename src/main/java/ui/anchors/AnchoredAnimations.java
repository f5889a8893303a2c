/*
 * Moves an animatable to a target float, picking one of three fixed specs from the runtime types
 * of the to and from values.
 */
package ui.anchors;

import l.C0_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class AnchoredAnimations {
    public static final C0_2 fastSpec;
    public static final C0_2 slowSpec;
    public static final C0_2 defaultSpec;

    static {
        // slowSpec and defaultSpec share this easing but last 150 and 120; fastSpec also lasts 120
        // but uses l.A_2.a.
        l.w_2 easing = new l.w_2(0.4F, 0.0F, 0.6F, 1.0F);
        fastSpec = new C0_2(120, 0, l.A_2.a);
        slowSpec = new C0_2(150, 0, easing);
        defaultSpec = new C0_2(120, 0, easing);
    }

    /**
     * A non-null to decides alone: one of four types gives fastSpec, and any other type gives no
     * spec even if from would match. With to null, from picks slowSpec for p.l_2, p.b_2 or p.d_2
     * and defaultSpec for p.g_2. With no spec, animatable.e is called instead of l.d_2.c.
     */
    public static final Object animateTo(l.d_2 animatable, float target, p.i_2 from, p.i_2 to, O1.i_2 continuation) {
        C0_2 spec = null;
        if (to != null) {
            if ((to instanceof p.l_2) || (to instanceof p.b_2) || (to instanceof p.g_2) || (to instanceof p.d_2)) {
                spec = fastSpec;
            }
        } else if (from != null) {
            if ((from instanceof p.l_2) || (from instanceof p.b_2)) {
                spec = slowSpec;
            } else if (from instanceof p.g_2) {
                spec = defaultSpec;
            } else if (from instanceof p.d_2) {
                spec = slowSpec;
            }
        }
        if (spec != null) {
            Object c = l.d_2.c(animatable, new N0.e_2(target), spec, null, continuation, 12);
            // The suspension marker is passed through, and any finished result becomes Unit.
            return c == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? c : kotlin.Unit.INSTANCE;
        }
        Object e = animatable.e(continuation, new N0.e_2(target));
        return e == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? e : kotlin.Unit.INSTANCE;
    }
}
