/*
 * Launches one of two activity requests from a click: kind 0 opens the system photo picker limited
 * to images, and any other kind asks for the READ_CONTACTS permission.
 */
package app.gift.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequest implements functions.ClickCallback {
    public final int kind;
    public final ActivityResultLauncher launcher;

    /**
     * The launcher must be registered for the input its kind sends, which is a
     * PickVisualMediaRequest for kind 0 and a permission-name string for any other kind.
     */
    public PermissionRequest(ActivityResultLauncher permissionLauncher, int kind) {
        this.kind = kind;
        this.launcher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActivityResultContracts.PickVisualMedia.ImageOnly mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                PickVisualMediaRequest request = PickVisualMediaRequestKt.PickVisualMediaRequest(mediaType);
                this.launcher.launch(request);
                return Unit.INSTANCE;
            default:
                this.launcher.launch("android.permission.READ_CONTACTS");
                return Unit.INSTANCE;
        }
    }
}
