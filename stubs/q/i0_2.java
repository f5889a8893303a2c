package q;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the minified name of androidx.compose.foundation.layout.RowScopeInstance (field a, the instance;
 * a(modifier, fill) = weight(1f, fill)): hands on to it. Also layout.RowScopeInstance.
 */
public class i0_2 {
    public static final i0_2 a = new i0_2();

    protected i0_2() {
    }

    /** weight(1f, fill) */
    public U.o_2 a(Modifier modifier, boolean fill) {
        return U.o_2.of(RowScopeInstance.INSTANCE.weight(U.o_2.unwrap(modifier), 1.0f, fill));
    }
}
