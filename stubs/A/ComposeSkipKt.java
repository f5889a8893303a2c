package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the part of the Compose runtime's Updater.set(Int) that R8 split off (also A.m_2.n,
 * compose.ComposeSkipKt, composition.ComposeSkipKt): after the caller found the node's compound key hash new or
 * changed, remember it and apply the setter (ComposeUiNode.SetCompositeKeyHash) to the node. hashWithBoolean is an
 * outlined step of a data class hashCode.
 */
public final class ComposeSkipKt {
    private ComposeSkipKt() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), node.NodeSetter.unwrap(setter));
    }

    /** (hashCode(value) + acc) * multiplier */
    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }
}
