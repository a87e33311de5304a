/*
 * Immutable pair of click callbacks, onCamera and onGallery, handed as one argument to
 * CloseIcons.photoPicker.
 */
package app.gift.ui;

import functions.ClickCallback;

public final class CameraGalleryCallbacks {
    public final ClickCallback onCamera;
    public final ClickCallback onGallery;

    public CameraGalleryCallbacks(ClickCallback onCamera, ClickCallback onGallery) {
        this.onCamera = onCamera;
        this.onGallery = onGallery;
    }
}
