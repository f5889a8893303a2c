package p;

/**
 * Stand-in for the minified name of androidx.compose.foundation.interaction.HoverInteraction.Enter: wraps one
 * (see p.i_2.of).
 */
public final class g_2 extends i_2 {
    g_2(androidx.compose.foundation.interaction.Interaction real) {
        super(real);
    }
}
