package app.about;

import app.data.TransferMode;

/**
 * Case numbers are fixed as UPLOAD=1, BIDIRECTIONAL=2, DOWNLOAD=3 whatever the enum order; any
 * other constant keeps 0, which matches no case.
 */
public abstract class TransferModeSwitchMap {
    public static final int[] $SwitchMap$app$data$TransferMode;

    // Maps TransferMode ordinals to the case numbers used by switch statements.
    static {
        int[] ordinals = new int[TransferMode.values().length];
        // Each guard swallows NoSuchFieldError, so a constant missing at run time only leaves its
        // slot at 0.
        try {
            ordinals[TransferMode.UPLOAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransferMode.BIDIRECTIONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransferMode.DOWNLOAD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$TransferMode = ordinals;
    }
}
