package material;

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
 * Stand-in for androidx.compose.material3.ChipKt's InputChip under a readable invented name (choiceItem): the shrinker
 * dropped the always-false selected and the default mask, so null stands for the defaults. Hands on to the real
 * InputChip.
 */
public final class ChoiceItemKt {
    private ChoiceItemKt() {
    }

    public static void choiceItem(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object avatar,
            Object trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border,
            MutableInteractionSource interactionSource, Composer composer, int changed, int changed1) {
        // Each null argument sets its default bit, so a null border gets InputChip's default
        // border rather than none.
        int defaults = (modifier == null ? 8 : 0) | (leadingIcon == null ? 32 : 0) | (avatar == null ? 64 : 0) | (trailingIcon == null ? 128 : 0)
                | (shape == null ? 256 : 0) | (colors == null ? 512 : 0) | (elevation == null ? 1024 : 0) | (border == null ? 2048 : 0)
                | (interactionSource == null ? 4096 : 0);
        // Selected is always false here.
        ChipKt.InputChip(false, onClick, (Function2) I.p_2.adapt(label), U.o_2.unwrap(modifier), enabled, (Function2) I.p_2.adapt(leadingIcon),
                (Function2) I.p_2.adapt(avatar), (Function2) I.p_2.adapt(trailingIcon), shape, colors, elevation, border, interactionSource,
                I.p_2.unwrap(composer), changed, changed1, defaults);
    }
}
