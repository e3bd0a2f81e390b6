package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.util.Size;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import java.io.IOException;

/** Loads device files' thumbnails. */
public final class ThumbnailFileLoader {
    /** The file's thumbnail, sizePx on a side; null when the file has none. */
    public Bitmap loadThumbnail(DeviceLocalFile file, int sizePx, ContentResolver resolver) {
        if (file.f() == null || sizePx <= 0) {
            return null;
        }
        try {
            return resolver.loadThumbnail(file.f(), new Size(sizePx, sizePx), null);
        } catch (IOException e) {
            Logger.warn("ThumbnailFileLoader", "No thumbnail for " + file.f());
            return null;
        }
    }
}
