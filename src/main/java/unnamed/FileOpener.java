/*
 * Opens a uri's asset file descriptor through the context's content resolver. A null descriptor
 * becomes a FileNotFoundException, so callers get either a descriptor or an exception.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import java.io.FileNotFoundException;

/** Opens files by uri through the content resolver. */
public final class FileOpener {
    private FileOpener() {
    }

    public static AssetFileDescriptor openAssetFileDescriptor(Context context, Uri uri, String mode, AccessOptions options)
            throws FileNotFoundException {
        AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, mode);
        // The resolver can hand back null rather than throw.
        if (descriptor == null) {
            throw new FileNotFoundException("No file for " + uri);
        }
        return descriptor;
    }
}
