/*
 * Fetches one frame off the calling thread: start spawns a thread that opens the uri, grabs a
 * frame near startUs and completes the frame future with the bitmap or the exception.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.google.common.util.concurrent.SettableFuture;

/** Reads a media item's frame at startUs on its own thread once started; endUs bounds the range read (0: to the end). */
public final class MediaTask {
    private final Context context;
    private final Uri uri;
    private final long startUs;
    private final long endUs;
    public final SettableFuture<Bitmap> frame = SettableFuture.create();

    MediaTask(Context context, Uri uri, long startUs, long endUs) {
        this.context = context;
        this.uri = uri;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    public MediaTask start() {
        Thread thread = new Thread(() -> {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, uri);
                // OPTION_CLOSEST_SYNC takes the sync frame nearest startUs rather than the exact
                // time; if the retriever returns null, the future holds null.
                frame.set(retriever.getFrameAtTime(startUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC));
            } catch (RuntimeException e) {
                // Only runtime exceptions are caught, for example setDataSource failing on an
                // unreadable uri, and they fail the future.
                frame.setException(e);
            } finally {
                try {
                    // Runs in finally so the retriever is freed either way; its IOException is
                    // only reported, since the future is already settled.
                    retriever.release();
                } catch (java.io.IOException e) {
                    CrashReporter.logError("Failed to release the media retriever.", e);
                }
            }
        }, "MediaTask");
        thread.start();
        return this;
    }
}
