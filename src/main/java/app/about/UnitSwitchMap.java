/*
 * Gives each RateUnit constant a fixed case number by ordinal, BITS 1 and BYTES 2; any other
 * ordinal, or a constant absent at run time, stays 0.
 */
package app.about;

public abstract class UnitSwitchMap {
    public static final int[] $SwitchMap$B1$RateUnit;

    static {
        int[] ordinals = new int[app.data.RateUnit.values().length];
        try {
            ordinals[app.data.RateUnit.BITS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[app.data.RateUnit.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$B1$RateUnit = ordinals;
    }
}
