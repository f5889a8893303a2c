package l;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/** Stand-in for the minified name of androidx.compose.animation.core.TweenSpec: hands vectorize on to a real one. */
public final class C0_2 implements DurationBasedAnimationSpec {
    public final TweenSpec real;

    /**
     * Compares by identity, unlike TweenSpec, which compares duration, delay and easing.
     */
    public C0_2(int durationMillis, int delay, Easing easing) {
        this.real = new TweenSpec(durationMillis, delay, easing);
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }
}
