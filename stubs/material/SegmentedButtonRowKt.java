package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.SegmentedButtonKt under its readable invented name: segmentedButton =
 * SingleChoiceSegmentedButtonRowScope.SegmentedButton, SegmentedButtonRow and singleChoiceSegmentedButtonRow =
 * SingleChoiceSegmentedButtonRow (see E.d2_2). The Java calls pass a material3 version's contentPadding parameter
 * (after border) that this material3 does not have: the default mask is shifted past it, and only its default is
 * passed.
 */
public final class SegmentedButtonRowKt {
    private SegmentedButtonRowKt() {
    }

    public static void segmentedButton(SegmentedButtonRowScope scope, boolean selected, Function0 onClick, Shape shape, Modifier modifier,
            boolean enabled, SegmentedButtonColors colors, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object icon, Object label, Composer composer, int changed, int changed1, int defaults) {
        int shifted = (defaults & 0x7F) | ((defaults >> 1) & 0x380);
        SegmentedButtonKt.SegmentedButton(scope.scope, selected, onClick, shape, U.o_2.unwrap(modifier), enabled, colors, border,
                interactionSource, (Function2) I.p_2.adapt(icon), (Function2) I.p_2.adapt(label), I.p_2.unwrap(composer), 0, 0, shifted);
    }

    public static void SegmentedButtonRow(Modifier modifier, float space, Object content, Composer composer, int changed) {
        E.d2_2.b(modifier, space, content, composer, changed);
    }

    public static void singleChoiceSegmentedButtonRow(Modifier modifier, float space, Object content, Composer composer, int changed) {
        E.d2_2.b(modifier, space, content, composer, changed);
    }
}
