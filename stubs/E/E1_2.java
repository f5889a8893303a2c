package E;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified name of the androidx.compose.material3 functions the Java bodies call through one class:
 * b Card, l CardDefaults.cardColors(containerColor), o MaterialTheme.colorScheme (as E.K_2), p MaterialTheme.typography
 * (as E.S2), e HorizontalDivider, i OutlinedButton, k TextButton, f IconButton. Hands on to the real functions;
 * content lambdas go through I.p_2.adapt, modifiers are unwrapped (U.o_2), the composer is the runtime's own.
 */
public final class E1_2 {
    private E1_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content), with the compiled tail. */
    public static void b(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(U.o_2.unwrap(modifier), shape, colors, elevation, border, (Function3) I.p_2.adapt(content), I.p_2.unwrap(composer), changed,
                defaults);
    }

    /** CardDefaults.cardColors(containerColor = the packed colour). */
    public static CardColors l(long containerColor, Composer composer) {
        return E1_2Kt.cardColors(containerColor, I.p_2.unwrap(composer), 0);
    }

    /** MaterialTheme.colorScheme */
    public static K_2 o(Composer composer) {
        return K_2.of(MaterialTheme.INSTANCE.getColorScheme(I.p_2.unwrap(composer), 6));
    }

    /** MaterialTheme.typography */
    public static S2 p(Composer composer) {
        return S2.of(MaterialTheme.INSTANCE.getTypography(I.p_2.unwrap(composer), 6));
    }

    /** HorizontalDivider(modifier, thickness, color); the call has no default mask: null and 0 stand for the defaults. */
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        E1_2Kt.horizontalDivider(U.o_2.unwrap(modifier), thickness, color, I.p_2.unwrap(composer), changed);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, U.o_2.unwrap(modifier), enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (Function3) I.p_2.adapt(content), I.p_2.unwrap(composer), changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        ButtonKt.TextButton(onClick, U.o_2.unwrap(modifier), enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (Function3) I.p_2.adapt(content), I.p_2.unwrap(composer), changed, defaults);
    }

    /**
     * IconButton, with the argument order the shrinker left (changed first, the composer third; shape is a later
     * IconButton parameter this material3 does not have). The call has no default mask: null and false stand for the
     * defaults (enabled true).
     */
    public static void f(int changed, Modifier modifier, Composer composer, Object content, IconButtonColors colors, Function0 onClick,
            MutableInteractionSource interactionSource, Shape shape, boolean enabled) {
        int defaults = (modifier == null ? 2 : 0) | (enabled ? 0 : 4) | (colors == null ? 8 : 0) | (interactionSource == null ? 16 : 0);
        IconButtonKt.IconButton(onClick, U.o_2.unwrap(modifier), true, colors, interactionSource, (Function2) I.p_2.adapt(content),
                I.p_2.unwrap(composer), 0, defaults);
    }
}
