package p;

/**
 * Stand-in for the minified name of androidx.compose.foundation.interaction.DragInteraction.Start: wraps one
 * (see p.i_2.of).
 */
public final class b_2 extends i_2 {
    b_2(androidx.compose.foundation.interaction.Interaction real) {
        super(real);
    }
}
