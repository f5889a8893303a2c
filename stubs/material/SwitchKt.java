package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.SwitchKt where the Java calls Switch without the default mask: null and
 * false stand for the defaults (enabled true). Hands on to the real Switch.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            SwitchColors colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (thumbContent == null ? 8 : 0) | (enabled ? 0 : 16) | (colors == null ? 32 : 0)
                | (interactionSource == null ? 64 : 0);
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, U.o_2.unwrap(modifier), (Function2) I.p_2.adapt(thumbContent), true,
                colors, interactionSource, I.p_2.unwrap(composer), changed, defaults);
    }
}
