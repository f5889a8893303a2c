package update;

import app.data.TestConfig;

/**
 * One change to a TestConfig, applied to whichever config is current when it runs: kind 4 sets the host to value.
 */
public final class ConfigUpdater implements functions.ClickAction {
    public final int kind;
    public final Object value;

    public ConfigUpdater(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object config) {
        // Mask 1022 keeps every field but the first, the host.
        return TestConfig.copy$default((TestConfig) config, (String) this.value, 0, null, null, null, 0, 0, 0, 0, null, 1022, null);
    }
}
