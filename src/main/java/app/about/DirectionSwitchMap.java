package app.about;

/**
 * Maps each TestDirection ordinal to case 1–3. A constant missing at run time is skipped, and its
 * slot stays 0.
 */
public abstract class DirectionSwitchMap {
    public static final int[] $SwitchMap$B1$TestDirection;

    static {
        int[] ordinals = new int[B1.TestDirection.values().length];
        try {
            ordinals[B1.TestDirection.UPLOAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[B1.TestDirection.DOWNLOAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[B1.TestDirection.BIDIRECTIONAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$B1$TestDirection = ordinals;
    }
}
