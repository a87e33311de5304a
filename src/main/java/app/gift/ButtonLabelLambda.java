/*
 * Draws the text label of a button inside a row scope: index 0 renders "Enregistrer" and every
 * other index renders "Annuler". ComposableSingletons wraps the two shared instances once and
 * reuses them, so the class keeps no state beyond its selector.
 */
package app.gift;

import material.TextKt;

import runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import functions.ContentFunction;

import intrinsics.KotlinIntrinsics;

public final class ButtonLabelLambda implements ContentFunction {
    public static final ButtonLabelLambda saveInstance = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda cancelInstance = new ButtonLabelLambda(1);
    /**
     * Chooses the label, and any value other than 0 falls to the cancel text.
     */
    public final int index;

    public ButtonLabelLambda(int index) {
        this.index = index;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        RowScope spacerModifiers = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        switch (this.index) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter(spacerModifiers, "$this$TextButton");
                // Skips only when the masked flags equal 16 and the composer allows it. For
                // example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
                // redraws.
                if ((intValue & 17) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    TextKt.Text("Enregistrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                KotlinIntrinsics.checkNotNullParameter(spacerModifiers, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    TextKt.Text("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
