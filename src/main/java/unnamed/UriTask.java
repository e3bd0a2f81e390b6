package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import java.util.concurrent.Callable;

/**
 * Kind 6 (CallbackTask kind 8): the first frame of the video file at the uri, as a Bitmap (null
 * when the file holds none), for the project's thumbnail.
 */
public final class UriTask implements Callable<Object> {
    private final Object owner;
    private final Uri uri;
    private final int kind;

    public UriTask(Object owner, Uri uri, int kind, byte[] unused) {
        this.owner = owner;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        switch (this.kind) {
            case 6: {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(this.uri.getPath());
                    Bitmap frame = retriever.getFrameAtTime(0);
                    return frame;
                } finally {
                    retriever.release();
                }
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
