/*
 * Draws one icon of size 18 with no content description, for use as slot content. All three
 * variant branches run the same code. Each branch skips drawing when the change flags report no
 * change and the composer is skipping.
 */
package app.about;

import kotlin.Unit;

import material.ActionButton;

import runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;

import functions.Function2;

import layout.SizeKt;

public final class IndicatorContent implements Function2 {
    public final int variant;
    /**
     * The vector drawn by every branch; it is passed to Icon unchanged.
     */
    public final ImageVector icon;

    public IndicatorContent(ImageVector icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The variant only selects a branch, and the branches are identical. A value of 2 for
        // (changed & 3) means no input changed, so a skipping composer keeps the earlier icon.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionButton.Icon(this.icon, null, SizeKt.g(18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ActionButton.Icon(this.icon, null, SizeKt.g(18), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ActionButton.Icon(this.icon, null, SizeKt.g(18), 0L, composer3, 432, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
