/*
 * Builds, once at class load, a table from TestDirection ordinal to switch case number: UPLOAD 1,
 * BIDIRECTIONAL 2, DOWNLOAD 3.
 */
package app.about;

import app.data.TestDirection;

public abstract class TransferModeSwitchMap {
    public static final int[] $SwitchMap$app$data$TransferMode;

    // Maps TransferMode ordinals to the case numbers used by switch statements.
    static {
        // Sized by values(), so every ordinal has a slot. A constant not listed, or one whose
        // lookup throws NoSuchFieldError, keeps 0.
        int[] ordinals = new int[TestDirection.values().length];
        try {
            ordinals[TestDirection.UPLOAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TestDirection.BIDIRECTIONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TestDirection.DOWNLOAD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$TransferMode = ordinals;
    }
}
