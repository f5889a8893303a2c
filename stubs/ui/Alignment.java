package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under its readable invented name: the same as U.b_2. */
public final class Alignment {
    private Alignment() {
    }

    public static final VerticalAlignment centerVertically = U.b_2.n;
}
