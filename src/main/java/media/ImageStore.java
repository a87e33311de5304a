package media;

import android.content.Context;

import java.io.File;

/**
 * Where the app keeps its photos: files under the app's files directory, which the FileProvider
 * (res/xml/file_paths.xml, files-path ".") can hand to the camera.
 */
public final class ImageStore {
    public final Context context;

    public ImageStore(Context context) {
        this.context = context;
    }

    /** A new, not yet written file for one camera shot, in the photos folder of the files directory. */
    public File imageFile() {
        File dir = new File(context.getFilesDir(), "photos");
        dir.mkdirs();
        return new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
    }
}
