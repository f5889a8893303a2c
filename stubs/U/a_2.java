package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in for the minified name of androidx.compose.ui.ComposedModifierKt (d = materializeModifier): hands on to it. */
public final class a_2 {
    private a_2() {
    }

    /** Composer.materializeModifier(modifier), as Layout does before it sets the node's modifier. */
    public static o_2 d(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(I.p_2.unwrap(composer), o_2.unwrap(modifier)));
    }
}
