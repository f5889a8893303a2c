/*
 * Renders its text string through ActionTopBarBuilder.Text, leaving every other argument at its
 * default. The four variant branches are identical. Each one emits the text unless the change
 * flags report no change and the composer is skipping, in which case the earlier output is kept.
 */
package app.about;

import kotlin.Unit;

import material.ActionTopBarBuilder;

import runtime.Composer;

import functions.Function2;

public final class TextContent implements Function2 {
    /**
     * Only selects a switch branch; no branch behaves differently from the others.
     */
    public final int variant;
    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // (changed & 3) == 2 means the input is unchanged. With flags 2 and a skipping
                // composer the text is not emitted again, while flags 0 or 1 always compose it.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionTopBarBuilder.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ActionTopBarBuilder.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ActionTopBarBuilder.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    ActionTopBarBuilder.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
