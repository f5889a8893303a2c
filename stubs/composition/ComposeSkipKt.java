package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in under a readable invented name: setCompoundHash is A.ComposeSkipKt.updateCompositeKeyHash. */
public final class ComposeSkipKt {
    private ComposeSkipKt() {
    }

    public static void setCompoundHash(int hash, Composer composer, int value, Function2 setter) {
        A.ComposeSkipKt.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
