package layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement (package-private in the library, so Java outside it
 * can't name it): a U.o_2 holding the library's fill modifier (fillMaxWidth / fillMaxSize).
 */
public final class FillElement extends U.o_2 {
    public FillElement(Modifier real) {
        super(real);
    }
}
