package l;

/**
 * Stand-in for a minified androidx.compose.animation.core animation-state holder, as the unreached
 * ui/anchors/SliderProgressContent reads it: field m is the animated value's State.
 */
public final class s0_2 {
    public final androidx.compose.runtime.State m;

    public s0_2(androidx.compose.runtime.State m) {
        this.m = m;
    }
}
