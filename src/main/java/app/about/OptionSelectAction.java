/*
 * Click handler that passes its stored enum option to onSelect, but only while enabled is true; a
 * disabled handler does nothing and still returns Unit. The variant chooses the cast applied
 * before the call: 0 for EndpointRole, 1 for Protocol and any other value for TestDirection. An
 * option of a different enum type therefore fails with ClassCastException.
 */
package app.about;

import functions.ClickAction;
import functions.Function0;

import app.data.EndpointRole;
import app.data.Protocol;
import app.data.TestDirection;

import kotlin.Unit;

public final class OptionSelectAction implements V1.a_2 {
    public final int variant;
    public final boolean enabled;
    public final ClickAction onSelect;
    public final Enum option;

    public OptionSelectAction(boolean enabled, ClickAction onSelect, Enum option, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.option = option;
    }

    /**
     * b() delegates to invoke, so both entry points behave the same.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.enabled) {
                    this.onSelect.invoke((EndpointRole) this.option);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.enabled) {
                    this.onSelect.invoke((Protocol) this.option);
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.onSelect.invoke((TestDirection) this.option);
                }
                return Unit.INSTANCE;
        }
    }
}
