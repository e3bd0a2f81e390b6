/*
 * An AsyncCallable whose call runs the step chosen by kind. Only kind 1 is handled: it writes the
 * bitmap to a new JPEG temp file and returns an already-done future holding that file's path.
 */
package unnamed;

import android.graphics.Bitmap;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Bitmap work of an owner, by kind: 1 saves a generated thumbnail as a JPEG file and yields its path. */
public final class ImageTask implements AsyncCallable {
    private final Object owner;
    private final Bitmap bitmap;
    private final int kind;

    /**
     * The byte array argument is ignored.
     */
    public ImageTask(Object owner, Bitmap bitmap, int kind, byte[] unused) {
        this.owner = owner;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture call() throws IOException {
        switch (this.kind) {
            case 1: {
                File file = File.createTempFile("thumbnail", ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Compresses at quality 100. The stream is closed before the path is returned,
                    // and an IOException propagates out of call.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
                return Futures.immediateFuture(file.getAbsolutePath());
            }
            default:
                // Any kind other than 1 fails here.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
