package ui;

/**
 * Stand-in for androidx.compose.ui.Modifier under its readable invented name: the real interface, with then handing
 * back this type. Values come from the stand-ins as U.o_2 (which implements it).
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
