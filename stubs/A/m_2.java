/*
 * n forwards to ComposeSkipKt; b folds in Long.hashCode.
 */
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for minified helpers: n = A.ComposeSkipKt.updateCompositeKeyHash, b = (hashCode(long) + acc) * multiplier. */
public final class m_2 {
    private m_2() {
    }

    public static void n(int hash, Composer composer, int value, Function2 setter) {
        ComposeSkipKt.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static int b(int acc, int multiplier, long value) {
        return (Long.hashCode(value) + acc) * multiplier;
    }
}
