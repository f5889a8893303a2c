/*
 * Passes OutlinedTextField calls on to the library after unwrapping the modifier, text style,
 * keyboard options and composer, and adapting each slot lambda.
 */
package E;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified name of androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField(String, ...)),
 * with the compiled tail: hands on to it. The keyboard options come as w.O_2, the text style as B0.K_2; slot lambdas go
 * through I.p_2.adapt.
 */
public final class w1_2 {
    private w1_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, VisualTransformation visualTransformation, w.O_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, U.o_2.unwrap(modifier), enabled, readOnly, B0.K_2.unwrap(textStyle),
                (Function2) I.p_2.adapt(label), (Function2) I.p_2.adapt(placeholder), (Function2) I.p_2.adapt(leadingIcon),
                (Function2) I.p_2.adapt(trailingIcon), (Function2) I.p_2.adapt(prefix), (Function2) I.p_2.adapt(suffix),
                (Function2) I.p_2.adapt(supportingText), isError, visualTransformation, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, I.p_2.unwrap(composer), changed, changed1,
                changed2, defaults);
    }
}
