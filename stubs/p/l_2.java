package p;

/**
 * Stand-in for the minified name of androidx.compose.foundation.interaction.PressInteraction.Press: wraps one
 * (see p.i_2.of).
 */
public final class l_2 extends i_2 {
    l_2(androidx.compose.foundation.interaction.Interaction real) {
        super(real);
    }
}
