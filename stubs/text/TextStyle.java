package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under its readable invented name: the same as B0.K_2. */
public class TextStyle extends B0.K_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
