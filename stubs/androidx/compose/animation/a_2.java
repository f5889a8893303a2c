package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified name of androidx.compose.animation.AnimatedVisibilityKt (c = ColumnScope.AnimatedVisibility
 * (visible, modifier, enter, exit, label, content); the shrinker dropped the receiver, always a Column's scope, and the
 * default mask): hands on to it. null stands for the defaults; the changed flags keep the receiver's slot.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, U.o_2.unwrap(modifier), enter, exit, label,
                (Function3) I.p_2.adapt(content), I.p_2.unwrap(composer), changed, defaults);
    }
}
