package p;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Stand-in for the minified name of androidx.compose.foundation.interaction.Interaction, as the unreached
 * ui/anchors/AnchoredAnimations tests its kind. The real interaction classes are final, so this wraps one, and of()
 * gives the subclass for its kind: l_2 PressInteraction.Press, b_2 DragInteraction.Start, g_2 HoverInteraction.Enter,
 * d_2 FocusInteraction.Focus.
 */
public class i_2 {
    public final Interaction real;

    i_2(Interaction real) {
        this.real = real;
    }

    public static i_2 of(Interaction real) {
        if (real instanceof PressInteraction.Press) return new l_2(real);
        if (real instanceof DragInteraction.Start) return new b_2(real);
        if (real instanceof HoverInteraction.Enter) return new g_2(real);
        if (real instanceof FocusInteraction.Focus) return new d_2(real);
        return new i_2(real);
    }
}
