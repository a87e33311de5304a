/*
 * rememberLauncher builds remembered objects in a fixed order: the photo controller, the camera
 * result, the camera launch action, the permission result, the gallery result, and then the pair
 * of clicks it returns. Each later object takes earlier ones as inputs. The launch action needs
 * takePicture, the permission result needs the launch action, and the returned clicks need the
 * launch action and both launchers, so reordering the blocks would use values not yet built.
 * pendingUri is the one state handed to both the launch action and the camera result.
 */
package app.gift.ui;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import N.a0_2;
import N.p_2;

import di.AppContainer;

import helpers.UiHelpers;

import kotlin.jvm.functions.Function1;

import media.ImageStore;
import media.PhotoController;

import runtime.ComposeContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The photo picker's launchers: taking a picture with the camera (after the CAMERA permission) or
 * picking one from the gallery. onResult receives the chosen image's URI as a String.
 */
public final class PhotoPicker {
    private PhotoPicker() {
    }

    /**
     * Remembers the launchers and returns the two clicks that start them. Camera: ActionHandler 5
     * asks for CAMERA (answer: LazyListBuilder 1), then ActionHandler 4 launches TakePicture on a
     * FileProvider URI of a new file of the app's ImageStore (result: ContactCallbacks 0). Gallery:
     * PermissionRequest 0 launches PickVisualMedia (result: ContactCallbacks 1, which copies the
     * image into the app's files through SavePhotoAction).
     */
    public static CameraGalleryCallbacks rememberLauncher(Function1 onResult, Composer composerArg) {
        p_2 composer = ComposeContext.of(composerArg);
        // This Q is closed by the last p(false) before the return. Each inner block opens and
        // closes its own pair, six Q and six p(false) in all.
        composer.Q(-1390274161);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = UiHelpers.appComponent(composer);
        Object empty = N.l_2.a;
        CoroutineScope scope = UiHelpers.rememberCoroutineScope(composer);
        // The callers' latest onResult, read when a result comes back.
        a0_2 currentOnResult = (a0_2) N.d_2.N(onResult, composer);
        a0_2 pendingUri = UiHelpers.rememberState(composer, null);
        Object rememberedController = composer.G();
        // The controller has no input check. It is built, with an ImageStore on the current
        // context, only while the slot still equals empty, so later calls keep the first one.
        if (rememberedController == empty) {
            rememberedController = new PhotoController(new ImageStore(context));
            composer.a0(rememberedController);
        }
        PhotoController controller = (PhotoController) rememberedController;

        composer.Q(-1390262530);
        // The checks are joined with | rather than ||, so all of them run on every call whatever
        // an earlier one returned. Any true result, or a slot still equal to empty, builds a fresh
        // object, which is then handed to a0.
        boolean cameraChanged = composer.h(container) | composer.f(pendingUri) | composer.f(currentOnResult);
        Object cameraResult = composer.G();
        if (cameraChanged || cameraResult == empty) {
            cameraResult = new ContactCallbacks(container, pendingUri, currentOnResult, 0);
            composer.a0(cameraResult);
        }
        composer.p(false);
        // The remembered object is cast to Function1; an object of another type would throw
        // ClassCastException here.
        ActivityResultLauncher takePicture = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.TakePicture(), (Function1) cameraResult, composer, 0);

        composer.Q(-1390255043);
        boolean launchChanged = composer.h(controller) | composer.h(takePicture) | composer.f(pendingUri);
        Object launchCamera = composer.G();
        if (launchChanged || launchCamera == empty) {
            launchCamera = new ActionHandler(controller, takePicture, pendingUri, 4);
            composer.a0(launchCamera);
        }
        composer.p(false);

        composer.Q(-1390249318);
        boolean permissionChanged = composer.h(launchCamera) | composer.h(context);
        Object permissionResult = composer.G();
        if (permissionChanged || permissionResult == empty) {
            // The permission answer gets launchCamera and context, which ties the CAMERA request
            // to the launch action built just above.
            permissionResult = new LazyListBuilder(launchCamera, 1, context);
            composer.a0(permissionResult);
        }
        composer.p(false);
        ActivityResultLauncher cameraPermission = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), (Function1) permissionResult, composer, 0);

        composer.Q(-1390242871);
        boolean galleryChanged = composer.h(scope) | composer.h(container) | composer.f(currentOnResult);
        Object galleryResult = composer.G();
        if (galleryChanged || galleryResult == empty) {
            // Only the gallery result takes the coroutine scope, because its copy runs as the
            // suspend block SavePhotoAction.
            galleryResult = new ContactCallbacks(scope, container, currentOnResult);
            composer.a0(galleryResult);
        }
        composer.p(false);
        ActivityResultLauncher pickImage = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.PickVisualMedia(), (Function1) galleryResult, composer, 0);

        composer.Q(-1390235516);
        boolean callbacksChanged = composer.h(context) | composer.h(launchCamera) | composer.h(cameraPermission)
                | composer.h(pickImage);
        Object callbacks = composer.G();
        if (callbacksChanged || callbacks == empty) {
            // The camera click gets both launchCamera and cameraPermission, while the gallery
            // click gets only pickImage. The check above covers exactly these inputs plus context.
            callbacks = new CameraGalleryCallbacks(new ActionHandler(context, launchCamera, cameraPermission, 5),
                    new PermissionRequest(pickImage, 0));
            composer.a0(callbacks);
        }
        composer.p(false);
        composer.p(false);
        return (CameraGalleryCallbacks) callbacks;
    }
}
