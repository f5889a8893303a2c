/*
 * Wraps a callback and a SavedHost into an action that takes no arguments. b() calls the callback
 * with the host or its id, chosen by the mode number given at construction.
 */
package app.about;

import app.data.SavedHost;

public final class ValueEmitAction implements V1.a_2 {
    public final int $r8$classId;
    public final V1.c_2 $target;
    public final SavedHost $value;

    public ValueEmitAction(V1.c_2 target, SavedHost value, int classId) {
        this.$r8$classId = classId;
        this.$target = target;
        this.$value = value;
    }

    @Override
    public final Object b() {
        // 0 passes the host itself, otherwise its id
        switch (this.$r8$classId) {
            case 0:
                {
                    this.$target.k(this.$value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // CloseIconButton builds this action with mode 1, so its click reaches this
                    // branch and sends the Long id.
                    Long id = this.$value.getId();
                    this.$target.k(id);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
