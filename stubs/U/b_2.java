package U;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for the minified name of androidx.compose.ui.Alignment.Companion: e TopCenter, h Center (box alignments),
 * m Top, n CenterVertically, o Bottom (vertical alignments, wrapped as U.f_2).
 */
public final class b_2 {
    private b_2() {
    }

    public static final Alignment e = Alignment.Companion.getTopCenter();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final f_2 m = new f_2(Alignment.Companion.getTop());
    public static final f_2 n = new f_2(Alignment.Companion.getCenterVertically());
    public static final f_2 o = new f_2(Alignment.Companion.getBottom());
}
