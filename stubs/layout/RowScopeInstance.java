package layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its readable invented name: see q.i0_2. */
public final class RowScopeInstance extends q.i0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(1f, fill) */
    public U.o_2 weight(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
