/*
 * Holds a content resolver, the reader's config and a time source for querying the media store,
 * next to the column list each item is read with. Only fields are set here; no query runs in the
 * constructor.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.MediaStore;

/** Reads the device's media store. */
public final class MediaStoreReader {
    /** The columns read of each item. */
    public static final String[] PROJECTION = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.DATE_ADDED};
    public final ContentResolver contentResolver;
    public final MediaStoreConfig config;
    public final TimeSource timeSource;

    public MediaStoreReader(ContentResolver contentResolver, MediaStoreConfig config, TimeSource timeSource) {
        this.contentResolver = contentResolver;
        this.config = config;
        this.timeSource = timeSource;
    }
}
