package runtime;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

/**
 * Part of I.p_2.wrapArg: the library hands a Java content lambda its scope or padding as its own objects, and the
 * Java bodies cast them to stand-in types. wrap gives the stand-in that hands on to the library's object (padding
 * layout.PaddingValues = q.a0_2, ColumnScope layout.CardScope = q.u_2, FlowRowScope layout.FlowRowScope = q.h0_2,
 * RowScope q.h0_2, SingleChoiceSegmentedButtonRowScope material.SegmentedButtonRowScope, AnimatedVisibilityScope
 * k.r_2); any other value is handed back as it is.
 */
public final class LambdaArgs {
    private LambdaArgs() {
    }

    public static Object wrap(Object arg) {
        if (arg instanceof androidx.compose.material3.SingleChoiceSegmentedButtonRowScope && !(arg instanceof material.SegmentedButtonRowScope)) return new material.SegmentedButtonRowScope((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) arg);
        if (arg instanceof androidx.compose.animation.AnimatedVisibilityScope && !(arg instanceof k.r_2)) return new k.r_2((androidx.compose.animation.AnimatedVisibilityScope) arg);
        if (arg instanceof PaddingValues && !(arg instanceof q.a0_2)) return new layout.PaddingValues((PaddingValues) arg);
        if (arg instanceof ColumnScope && !(arg instanceof q.u_2)) return new layout.CardScope((ColumnScope) arg);
        if (arg instanceof FlowRowScope && !(arg instanceof q.h0_2)) return new layout.FlowRowScope((FlowRowScope) arg);
        if (arg instanceof RowScope && !(arg instanceof q.h0_2)) return new q.h0_2((RowScope) arg);
        return arg;
    }
}
