package l;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** Stand-in for the minified name of androidx.compose.animation.core.CubicBezierEasing: hands transform on to it. */
public final class w_2 implements Easing {
    public final CubicBezierEasing real;

    public w_2(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
