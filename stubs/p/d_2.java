package p;

/**
 * Stand-in for the minified name of androidx.compose.foundation.interaction.FocusInteraction.Focus: wraps one
 * (see p.i_2.of).
 */
public final class d_2 extends i_2 {
    d_2(androidx.compose.foundation.interaction.Interaction real) {
        super(real);
    }
}
