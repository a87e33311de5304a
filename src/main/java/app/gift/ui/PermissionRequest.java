package app.gift.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 passes a request built with the given media type to the launcher. Any other kind passes
 * the READ_CONTACTS permission name.
 */
public final class PermissionRequest implements Function0 {
    public final int kind;
    public final c.f_2 launcher;

    public PermissionRequest(c.f_2 permissionLauncher, int kind) {
        this.kind = kind;
        this.launcher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                f.b_2 mediaType = f.b_2.a;
                e.g_2 request = new e.g_2();
                request.a = mediaType;
                this.launcher.H(request);
                return Unit.INSTANCE;
            default:
                this.launcher.H("android.permission.READ_CONTACTS");
                return Unit.INSTANCE;
        }
    }
}
