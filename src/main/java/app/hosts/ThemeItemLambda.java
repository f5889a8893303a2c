package app.hosts;

import app.data.Protocol;
import app.data.SavedHost;

/**
 * Label slot of a chip; kind picks the body and the type value must have. Kind 1 labels a protocol
 * chip of the options card with the protocol's name, kind 2 a saved host's chip with host:port.
 */
public final class ThemeItemLambda implements V1.e_2 {
    public final int kind;
    public final Object value;

    public ThemeItemLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E.H2.b(((Protocol) this.value).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // A saved host's chip is labelled host:port.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    SavedHost savedHost = (SavedHost) this.value;
                    E.H2.b(savedHost.getHostname() + ":" + savedHost.getPort(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
