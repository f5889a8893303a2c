/*
 * Reads a value through the superclass field e, chosen by classId. Id 0 casts e to d0_2 and
 * returns its getValue(); any other id casts e to t0.u_2 and returns getLayoutDirection_2(). b()
 * returns the same as get(), and c() returns this.
 */
package ui.anchors;

import I.d0_2;

public final class ReferenceDelegate extends W1.u_2 implements c2.g_2 {
    private final int classId;

    public ReferenceDelegate(int flags, int classId, Class cls, Object receiver, String str, String str2) {
        super(receiver, cls, str, str2, flags);
        this.classId = classId;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final c2.a_2 c() {
        W1.D_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.classId) {
            case 0:
                return ((d0_2) this.e).getValue();
            default:
                return ((t0.u_2) this.e).getLayoutDirection_2();
        }
    }
}
