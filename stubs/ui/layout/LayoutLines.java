package ui.layout;

import android.text.Layout;

/**
 * Stand-in for ui-text's Layout.getLineForOffset(offset, upstream) (LayoutCompat_androidKt, Kotlin-internal): hands
 * on to it from Java, which does not see Kotlin's internal visibility.
 */
public final class LayoutLines {
    private LayoutLines() {
    }

    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        return androidx.compose.ui.text.android.LayoutCompat_androidKt.getLineForOffset(layout, offset, upstream);
    }
}
