/*
 * photoPicker first works out change bits for each parameter from changed and defaults. It then
 * either leaves the body out or lays out a column holding an optional thumbnail row and a row of
 * two chips. Last, it stores a TextComposable with the arguments as received, so the method can be
 * run again.
 */
package app.gift.ui;

import static helpers.UiHelpers.startNode;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import K.y2_2;

import N.l0_2;
import N.p_2;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;
import runtime.RestartScope;

/**
 * The photo field of the editor forms (photo.CloseIcons.photoPicker, pickers.CloseIcons.ClearableTextField,
 * app.cylalio.components.CloseIcons.PhotoSourceRow, the contact form's ContactHeader in the code).
 */
public final class CloseIcons {
    private CloseIcons() {
    }

    /**
     * The photo of a form: its thumbnail with a remove button (onClear) when photoUri is set, and
     * the camera and gallery buttons (app.gift.ui.PhotoLambdas) running callbacks.onCamera and
     * callbacks.onGallery. Bit 3 of defaults stands for the modifier. Its restart lambda is
     * app.gift.ui.TextComposable kind 2.
     */
    public static void photoPicker(String photoUri, CameraGalleryCallbacks callbacks, Function0 onClear,
            Modifier modifier, Composer composerArg, int changed, int defaults) {
        p_2 composer = ComposeContext.of(composerArg).S(1645118237);
        int dirty = changed;
        // Each parameter owns two bits of changed: photoUri 0x6, callbacks 0x30, onClear 0x180 and
        // modifier 0xc00. A pair the caller left at zero gets its higher bit (4, 32, 256 or 2048)
        // or its lower bit, depending on the check's result.
        if ((changed & 6) == 0) {
            dirty |= composer.f(photoUri) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(callbacks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClear) ? 256 : 128;
        }
        // With bit 3 of defaults set, both modifier bits are forced on and the passed modifier is
        // never checked, because the body then uses Z.l_2.a in its place.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the lower bit of each pair, so the body is left out only when x()
        // holds and dirty looks like 0x492: all four lower bits set and bit 0 clear.
        if ((dirty & 0x493) == 0x492 && composer.x()) {
            composer.L();
        } else {
            Modifier base = (defaults & 8) != 0 || modifier == null ? Z.l_2.a : modifier;
            startNode(composer, t.q_2.a(new t.h_2(8), Z.b_2.p, composer, 0), base);
            composer.Q(1645131090);
            // The thumbnail row's startNode and its closing p(true) both sit inside this test, so
            // the Q/p(false) pair around it brackets content that differs with and without a
            // photo.
            if (photoUri != null && !E2.g_2.i0(photoUri)) {
                startNode(composer, t.c0_2.b(new t.h_2(8), Z.b_2.n, composer, 0), Z.l_2.a);
                Modifier thumbnail = c1.e_2.k(androidx.compose.foundation.layout.b_2.k(Z.l_2.a, 96), z.e_2.a(12));
                G1.t_2.b(photoUri, thumbnail, v0.i_2.a, composer, 0, 0);
                y2_2.f(onClear, null, false, null, null, PhotoLambdas.removePhotoLambda, composer, 196608, 30);
                composer.p(true);
            }
            composer.p(false);
            startNode(composer, t.c0_2.b(new t.h_2(8), Z.b_2.n, composer, 0), Z.l_2.a);
            ChipKt.AssistChip(callbacks.onCamera, PhotoLambdas.photoLabelLambda, null, false, PhotoLambdas.cameraLambda,
                    null, null, null, null, (BorderStroke) null, null, composer, 24624, 0, 0x7ec);
            ChipKt.AssistChip(callbacks.onGallery, PhotoLambdas.galleryLambda, null, false, PhotoLambdas.imageLambda,
                    null, null, null, null, (BorderStroke) null, null, composer, 24624, 0, 0x7ec);
            // These two p(true) calls close the chip row and then the outer column, matching the
            // two startNode calls that always run.
            composer.p(true);
            composer.p(true);
        }
        // The rerun gets changed and defaults as first received, not dirty, so the bit work is
        // redone from the same inputs.
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = new TextComposable(photoUri, callbacks, onClear, modifier, changed, defaults);
        }
    }
}
