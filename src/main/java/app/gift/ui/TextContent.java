/*
 * Renders the stored string as plain text with default styling. Mode 0 and every other mode run
 * the same code, so the mode value does not change the output.
 */
package app.gift.ui;

import functions.ComposableFunction;

import kotlin.Unit;

import material.TextKt;

import runtime.Composer;

public final class TextContent implements ComposableFunction {
    public final int mode;
    public final String text;

    public TextContent(String str, int mode) {
        this.mode = mode;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The text is skipped only when the changed-flag test reports no change and the
                // composer allows skipping.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer labelComposer = (Composer) composerObject;
                // Same skip rule and same text call as mode 0.
                if ((((Number) changedObject).intValue() & 3) == 2 && labelComposer.getSkipping()) {
                    labelComposer.skipToGroupEnd();
                } else {
                    TextKt.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
