package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the minified name of androidx.compose.foundation.layout.FlowLayoutKt (a = FlowRow): hands on to it. The
 * call passes no default mask: a null modifier or overflow and a 0 item or line limit stand for the defaults, so the
 * mask is rebuilt from them.
 */
public final class G_2 {
    private G_2() {
    }

    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Object content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (maxItemsInEachRow == 0 ? 8 : 0) | (maxLines == 0 ? 16 : 0) | (overflow == null ? 32 : 0);
        Arrangement.Horizontal horizontal = horizontalArrangement instanceof b_2 ? ((b_2) horizontalArrangement).horizontal() : horizontalArrangement;
        Arrangement.Vertical vertical = verticalArrangement instanceof d_2 ? ((d_2) verticalArrangement).vertical() : verticalArrangement;
        FlowLayoutKt.FlowRow(U.o_2.unwrap(modifier), horizontal, vertical, maxItemsInEachRow, maxLines, overflow,
                (kotlin.jvm.functions.Function3) I.p_2.adapt(content), I.p_2.unwrap(composer), changed, defaults);
    }
}
