package l;

import androidx.compose.animation.core.Easing;

/** Stand-in for the minified name of androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing. */
public final class A_2 {
    public static final Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private A_2() {
    }
}
