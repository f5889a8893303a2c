package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified name of androidx.compose.material3.SegmentedButtonKt (b = SingleChoiceSegmentedButtonRow),
 * also material.SegmentedButtonRowKt's row: hands on to it (through E.E1_2Kt). The call has no default mask, so a
 * space of 0 stands for the default; the content lambda goes through I.p_2.adapt, so its scope reaches it as
 * material.SegmentedButtonRowScope.
 */
public final class d2_2 {
    private d2_2() {
    }

    public static void b(Modifier modifier, float space, Object content, Composer composer, int changed) {
        E1_2Kt.segmentedButtonRow(U.o_2.unwrap(modifier), space, (Function3) I.p_2.adapt(content), I.p_2.unwrap(composer), changed);
    }
}
