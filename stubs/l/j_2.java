package l;

/**
 * Stand-in for the minified name of a helper the shrinker split out of generated hashCode() bodies: one step of the
 * hash, (Integer.hashCode(value) + accumulator) * multiplier.
 */
public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int accumulator, int multiplier) {
        return (Integer.hashCode(value) + accumulator) * multiplier;
    }
}
