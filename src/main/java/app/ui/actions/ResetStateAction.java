package app.ui.actions;

import androidx.compose.runtime.MutableState;

/**
 * Puts a holder back to its resting value: kind 3 closes the log sheet (false), every other kind clears a selected
 * result (null), which closes the result dialog.
 */
public final class ResetStateAction implements V1.a_2 {
    public final Object holder;
    public final int kind;

    public ResetStateAction(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((MutableState) this.holder).setValue(this.kind == 3 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
