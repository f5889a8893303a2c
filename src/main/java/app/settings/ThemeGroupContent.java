/*
 * Draws the segmented buttons inside the row scope that the caller passes as the first argument.
 * invoke casts its three arguments to scope, composer and changed flags, and may skip the whole
 * body. Otherwise it walks the options list once, remembering one click action per item. For each
 * item it emits one button, with an icon slot and a text slot built from the item's vector and
 * label.
 */
package app.settings;

import material.SegmentedButtonDefaults;
import material.SegmentedButtonRowKt;
import material.SegmentedButtonRowScope;

import runtime.Composer;
import runtime.EmptyMarker;

import kotlin.Triple;
import kotlin.Unit;

import lambdas.ComposableLambdaKt;

import functions.ClickAction;
import functions.ComposeFunction3;
import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.about.IndicatorContent;
import app.about.TextContent;

import app.data.ThemeMode;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

/**
 * Body of the theme row on the settings screen: one segmented button per Triple (a ThemeMode,
 * its label and its icon), in list order. The button whose mode is the current one is selected, and
 * a click hands its mode to onSelect. The row is always enabled.
 */
public final class ThemeGroupContent implements ComposeFunction3 {
    public final int kind;
    public final List options;
    public final ThemeMode current;
    public final ClickAction onSelect;

    public ThemeGroupContent(List options, ThemeMode current, ClickAction onSelect, int kind) {
        this.kind = kind;
        this.options = options;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SegmentedButtonRowScope segmentedButtonRowScope = (SegmentedButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
        // When the caller leaves the scope's bits open, the composer is asked: 4 marks the scope
        // as changed, 2 as the same.
        if ((6 & changedFlags) == 0) {
            changedFlags |= composer.changed(segmentedButtonRowScope) ? 4 : 2;
        }
        // Example: flags 0 from the caller become 2 here, and 2 & 0x13 is 2, not 18, so the body
        // runs; skipping also needs the caller to have set 16.
        if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List list = this.options;
        ClickAction onSelect = this.onSelect;
        for (int index = 0; index < list.size(); index++) {
            Triple themeOption = (Triple) list.get(index);
            ThemeMode mode = (ThemeMode) themeOption.getFirst();
            String label = (String) themeOption.getSecond();
            ImageVector imageVector = (ImageVector) themeOption.getThird();
            // The click action is rebuilt only when onSelect or the item's mode changes.
            composer.startReplaceGroup(1095325020);
            // The non-short-circuit | makes both changed() calls run on every pass, so each
            // records its value even when the first already reports a change.
            boolean invalid = composer.changed(onSelect) | composer.changed(mode);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, which is the case on the first
            // composition.
            if (invalid || remembered == EmptyMarker.EMPTY) {
                remembered = (Function0) () -> onSelect.invoke(mode);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // Selection compares enum constants by identity; index and size give each button the
            // shape for its place in the row.
            SegmentedButtonRowKt.segmentedButton(segmentedButtonRowScope, this.current == mode, onClick, SegmentedButtonDefaults.itemShape(index, list.size(), composer), null, false, null, null, null, null,
                    ComposableLambdaKt.composableLambda(-1163147110, new IndicatorContent(imageVector, 2), composer), ComposableLambdaKt.composableLambda(-1163146921, new TextContent(label, 3), composer),
                    composer, changedFlags & 0xe, 54, 504);
        }
        return Unit.INSTANCE;
    }
}
