package ui.layout;

import android.text.Layout;
import androidx.compose.ui.text.android.TextLayout;

/**
 * Stand-in for androidx.compose.ui.text.android.TextLayout (Kotlin-internal), as the unreached LineOffsetCache (a copy
 * of ui-text's HorizontalPositionCache) reads it: hands on to a real TextLayout. Written in Java, which does not see
 * Kotlin's internal visibility.
 */
public final class TextLineLayout {
    private final TextLayout real;

    public TextLineLayout(TextLayout real) {
        this.real = real;
    }

    public Layout getLayout() {
        return real.getLayout();
    }

    public int lineEnd(int line) {
        return real.getLineEnd(line);
    }

    public float primaryHorizontal(int offset, boolean upstream) {
        return real.getPrimaryHorizontal(offset, upstream);
    }

    public float secondaryHorizontal(int offset, boolean upstream) {
        return real.getSecondaryHorizontal(offset, upstream);
    }
}
