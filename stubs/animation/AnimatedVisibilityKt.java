package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt where the Java calls the shrunk c on the real class
 * name: the same as androidx.compose.animation.a_2.c.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed) {
        androidx.compose.animation.a_2.c(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
