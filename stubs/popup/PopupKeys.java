// Stands in for ui AndroidPopup's private rememberSaveable initialiser: uuidFactory gives UUID.randomUUID().
package popup;

import java.util.UUID;

import functions.Callback0;

public final class PopupKeys {
    public static final Callback0 uuidFactory = UUID::randomUUID;

    private PopupKeys() {
    }
}
