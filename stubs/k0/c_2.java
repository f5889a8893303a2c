package k0;

import androidx.compose.runtime.Composer;
import app.ui.ComposeUtilKt;
import java.util.List;

/**
 * Stand-in for app.ui.ComposeUtilKt under its minified name: hands on to it (b0 singletonListOf, E normalizeEmptySpan,
 * l ResultItem, the -/+ stepper of the options card).
 */
public final class c_2 {
    private c_2() {
    }

    public static List b0(Object element) {
        return ComposeUtilKt.singletonListOf(element);
    }

    public static K1.c_2 E(K1.c_2 builder) {
        return ComposeUtilKt.normalizeEmptySpan(builder);
    }

    /** The stepper's range comes as the b2.d_2 stand-in; ResultItem takes the real IntRange. */
    public static void l(String title, int value, b2.d_2 range, String unit, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed) {
        ComposeUtilKt.ResultItem(title, value, range.toIntRange(), unit, enabled, onValueChange, I.p_2.unwrap(composer), changed);
    }
}
