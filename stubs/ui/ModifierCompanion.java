package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its readable invented name (INSTANCE): wraps it. */
public final class ModifierCompanion extends U.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super();
    }
}
