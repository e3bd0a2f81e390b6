package unnamed;

import java.util.concurrent.Semaphore;

/** Held by whoever waits for the renderer's next thumbnail: it acquires, and the renderer releases once one is read back or it closes. */
public final class ThumbnailBitmap extends Semaphore {
    public ThumbnailBitmap() {
        super(0);
    }
}
