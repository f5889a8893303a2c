/*
 * Holds a composable body as a two-argument function, with kind choosing how offset and content
 * are used. Kinds 0 and 1 make the same ContentColorProvider.provide call, with content cast to
 * V1.e_2. Any other kind treats content as a U.o_2 modifier and offset as a packed pair of floats.
 */
package ui.anchors;

import kotlin.jvm.internal.Intrinsics;
import I.o0_2;

public final class SizedContent extends W1.r_2 implements V1.e_2 {
    public final int kind;
    public final long offset;
    public final Object content;

    public SizedContent(int i, long j, Object obj) {
        super(2);
        this.kind = i;
        this.offset = j;
        this.content = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // The body is skipped only when bits 0 and 1 of the flags read 2 and composer.x()
                // is true; flags of 3 or 0 always run it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    ContentColorProvider.provide(this.offset, (V1.e_2) this.content, composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    ContentColorProvider.provide(this.offset, (V1.e_2) this.content, composer2, 0);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    long j = this.offset;
                    // a packed pair of NaN values marks an unspecified offset
                    if (j != 9205357640488583168L) {
                        composer3.Q(1828881000);
                        // N0.g_2.b and N0.g_2.a unpack the two floats. They become the second and
                        // third arguments to c_2.f on the content modifier, followed by 0, 0 and
                        // 12.
                        float f = N0.g_2.b(j);
                        float f2 = N0.g_2.a(j);
                        U.o_2 modifierF = androidx.compose.foundation.layout.c_2.f((U.o_2) this.content, f, f2, 0.0F, 0.0F, 12);
                        q0.F_2 measurePolicy = q.o_2.e(U.b_2.e, false);
                        int i = composer3.P;
                        o0_2 locals = composer3.m();
                        U.o_2 modifier = U.a_2.d(composer3, modifierF);
                        s0.k_2.c.getClass();
                        s0.i_2 nodeConstructor = s0.j_2.b;
                        // The node opened here is matched by composer.p(true), followed by
                        // composer.p(false) for the preceding composer.Q.
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.d0();
                        }
                        I.d_2.Q(composer3, s0.j_2.f, measurePolicy);
                        I.d_2.Q(composer3, s0.j_2.e, locals);
                        s0.h_2 nodeSetter = s0.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), i)) {
                            A.m_2.n(i, composer3, i, nodeSetter);
                        }
                        I.d_2.Q(composer3, s0.j_2.d, modifier);
                        // Inside the node, w.d_2.b receives null with last argument 1. The
                        // unspecified branch instead passes the content modifier with 0.
                        w.d_2.b(null, composer3, 0, 1);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.Q(1829217412);
                        w.d_2.b((U.o_2) this.content, composer3, 0, 0);
                        composer3.p(false);
                    }
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
