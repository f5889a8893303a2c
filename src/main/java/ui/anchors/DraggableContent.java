/*
 * Holds the arguments of one of three composable calls so the call can later run as a two-argument
 * function; kind selects which call j makes.
 */
package ui.anchors;

public final class DraggableContent extends W1.r_2 implements V1.e_2 {
    public final int kind;
    public final long value;
    public final Object first;
    public final Object second;
    public final int changed;

    public DraggableContent(long j, B0.K_2 textStyle, V1.e_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.value = j;
        this.first = textStyle;
        this.second = content;
        this.changed = changed;
    }

    /**
     * This constructor always sets kind 2, so j casts first to A.o_2 and second to U.o_2.
     */
    public DraggableContent(A.o_2 o_2Var, U.o_2 modifier, long j, int changed) {
        super(2);
        this.kind = 2;
        this.first = o_2Var;
        this.second = modifier;
        this.value = j;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kind 0 calls ContentStyleProvider.provide, kind 1 calls
        // ContentColorProvider.provideWithStyle, and any other kind calls w.d_2.a. The int
        // argument is unboxed but not used, and each call passes changed with bit 0 set through
        // I.d_2.U.
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                int flags = I.d_2.U(this.changed | 1);
                ContentStyleProvider.provide(this.value, (B0.K_2) this.first, (V1.e_2) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer2 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int flags = I.d_2.U(this.changed | 1);
                ContentColorProvider.provideWithStyle(this.value, (B0.K_2) this.first, (V1.e_2) this.second, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composer3 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int flags = I.d_2.U(this.changed | 1);
                w.d_2.a((A.o_2) this.first, (U.o_2) this.second, this.value, composer3, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
