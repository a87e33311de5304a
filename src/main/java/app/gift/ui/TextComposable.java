/*
 * Binds three row-style composables to a restartable two-argument function and picks the target by
 * kind: 0 for an action row, 1 for an icon-and-label row and 2 for a photo picker. Each
 * constructor fixes kind and reuses the label and action slots for different types, so invoke
 * casts them back per kind. The stored changed mask is forwarded with bit 0 set via
 * updateChangedFlags, while extraFlags passes through unchanged.
 */
package app.gift.ui;

import components.AppUiComponents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Holds a String for kinds 0 and 1, and the camera and gallery callbacks for kind 2.
     */
    public final Object label;
    /**
     * Holds the click callback for kinds 0 and 2, and the ImageVector for kind 1.
     */
    public final Object action;
    public final Modifier modifier;
    public final int changed;
    public final int extraFlags;

    public TextComposable(String text, CameraGalleryCallbacks cameraGalleryCallbacks, Function0 clickCallback, Modifier modifier, int changed, int extraFlags) {
        this.kind = 2;
        this.text = text;
        this.label = cameraGalleryCallbacks;
        this.action = clickCallback;
        this.modifier = modifier;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    public TextComposable(String text, Modifier modifier, String label, Function0 clickCallback, int changed, int extraFlags) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.action = clickCallback;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    public TextComposable(ImageVector imageVector, String text, String label, Modifier modifier, int changed, int extraFlags) {
        this.kind = 1;
        this.action = imageVector;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Kind 2, and any value other than 0 or 1, reaches the photo-picker branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                AppUiComponents.ActionRow(this.text, this.modifier, (String) this.label, (v2.a) this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.extraFlags);
                return Unit.INSTANCE;
            case 1:
                Composer rowComposer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                AppUiComponents.IconLabelRow((ImageVector) this.action, this.text, (String) this.label, this.modifier, rowComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.extraFlags);
                return Unit.INSTANCE;
            default:
                Composer photoComposer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                CloseIcons.photoPicker(this.text, (CameraGalleryCallbacks) this.label, (Function0) this.action, this.modifier, photoComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.extraFlags);
                return Unit.INSTANCE;
        }
    }
}
