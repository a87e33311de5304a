package media;

/** What the camera button needs to take a picture: the store its image file comes from. */
public final class PhotoController {
    public final ImageStore imageStore;

    public PhotoController(ImageStore imageStore) {
        this.imageStore = imageStore;
    }
}
