package E;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified name of androidx.compose.material3.ChipKt (a = FilterChip): hands on to it. The call has
 * no default mask, so null and false stand for the defaults (enabled true: the chip's click checks enabled itself).
 */
public final class H_2 {
    private H_2() {
    }

    public static void a(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border,
            MutableInteractionSource interactionSource, Composer composer, int changed, int changed1) {
        int defaults = (modifier == null ? 8 : 0) | (enabled ? 0 : 16) | (leadingIcon == null ? 32 : 0) | (trailingIcon == null ? 64 : 0)
                | (shape == null ? 128 : 0) | (colors == null ? 256 : 0) | (elevation == null ? 512 : 0) | (border == null ? 1024 : 0)
                | (interactionSource == null ? 2048 : 0);
        ChipKt.FilterChip(selected, onClick, (Function2) I.p_2.adapt(label), U.o_2.unwrap(modifier), true, (Function2) I.p_2.adapt(leadingIcon),
                (Function2) I.p_2.adapt(trailingIcon), shape, colors, elevation, border, interactionSource, I.p_2.unwrap(composer), changed,
                changed1, defaults);
    }
}
