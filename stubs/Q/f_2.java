package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for the minified name of androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda
 * with tracked true): hands on to it; the Java lambda goes through I.p_2.adapt.
 */
public final class f_2 {
    private f_2() {
    }

    public static ComposableLambda b(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, I.p_2.adapt(block), I.p_2.unwrap(composer), 54);
    }
}
