// Stands in for ui AndroidPopup's private rememberSaveable initialiser: uuidFactory gives UUID.randomUUID().
package popup;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class PopupKeys {
    public static final Function0 uuidFactory = UUID::randomUUID;

    private PopupKeys() {
    }
}
