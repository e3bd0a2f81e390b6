/*
 * Keeps a context and a video trimmer as untyped fields and opens media store uris for writing
 * through the context's content resolver.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/** The context and video trimmer that saving media into the media store uses. */
public final class MediaStoreHelper {
    public final Object self;
    public final Object component;

    public MediaStoreHelper(Context context, VideoTrimmer trimmer) {
        this.self = context;
        this.component = trimmer;
    }

    public FileOutputStream openOutputStream(Uri uri) throws FileNotFoundException {
        // Mode w opens the uri for writing; the returned stream owns the descriptor and closes it
        // when the stream is closed.
        ParcelFileDescriptor descriptor = ((Context) self).getContentResolver().openFileDescriptor(uri, "w");
        // A null descriptor becomes a FileNotFoundException naming the uri, so callers see one
        // failure type.
        if (descriptor == null) {
            throw new FileNotFoundException(String.valueOf(uri));
        }
        return new ParcelFileDescriptor.AutoCloseOutputStream(descriptor);
    }
}
