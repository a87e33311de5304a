package app.gift.ui;

/**
 * Composable slots for the idea-editing screen's photo picker (remove photo, photo label, camera, gallery, image).
 */
public abstract class PhotoLambdas {
    /**
     * Wraps kinds 16 to 20 in field order. cameraLambda and imageLambda emit icons that have no
     * label string.
     */
    public static final V.b_2 removePhotoLambda =
            new V.b_2(1311106985, IdeaComposables.removePhotoIcon, false);

    public static final V.b_2 photoLabelLambda =
            new V.b_2(1229186168, IdeaComposables.photoText, false);

    public static final V.b_2 cameraLambda =
            new V.b_2(-45013061, IdeaComposables.cameraIcon, false);

    public static final V.b_2 galleryLambda =
            new V.b_2(-258061457, IdeaComposables.galleryText, false);

    public static final V.b_2 imageLambda =
            new V.b_2(-697841166, IdeaComposables.imageIcon, false);
}
