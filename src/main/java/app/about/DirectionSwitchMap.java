/*
 * Gives each TestDirection constant a fixed case number by ordinal: UPLOAD 1, DOWNLOAD 2,
 * BIDIRECTIONAL 3, and any other ordinal 0.
 */
package app.about;

public abstract class DirectionSwitchMap {
    public static final int[] $SwitchMap$B1$TestDirection;

    static {
        int[] ordinals = new int[app.data.TestDirection.values().length];
        // Each assignment has its own catch, so a constant absent at run time is skipped and its
        // slot stays 0.
        try {
            ordinals[app.data.TestDirection.UPLOAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[app.data.TestDirection.DOWNLOAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[app.data.TestDirection.BIDIRECTIONAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$B1$TestDirection = ordinals;
    }
}
