/*
 * Passes the current float of transition.m to b0.O_2.a on the argument given. All three kind
 * branches make the identical call, so the result does not depend on kind. The value is read on
 * each call, not at construction.
 */
package ui.anchors;

import l.s0_2;

public final class SliderProgressContent extends W1.r_2 implements V1.c_2 {
    public final int kind;
    public final s0_2 transition;

    public SliderProgressContent(s0_2 s0_2Var, int i) {
        super(1);
        this.kind = i;
        this.transition = s0_2Var;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ((b0.O_2) obj).a(((Number) this.transition.m.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                ((b0.O_2) obj).a(((Number) this.transition.m.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                ((b0.O_2) obj).a(((Number) this.transition.m.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
