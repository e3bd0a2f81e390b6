package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Makes the editor's thumbnails: captureFrame reads a frame back from the editor player, and the
 * steps after it run on executor (bitmap work) and callbackExecutor (handing on the result).
 */
public final class ThumbnailGenerator {
    /** Waits for the renderer's readback off the caller's and the render thread. */
    private static final ExecutorService WAITER = Executors.newCachedThreadPool();

    public final ScheduledExecutorService executor;
    public final Executor callbackExecutor;

    public ThumbnailGenerator(ScheduledExecutorService executor, Executor callbackExecutor) {
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
    }

    /**
     * Draws the frame at millis and yields the bitmap the renderer reads back from it. Fails when the
     * player is released, when the readback fails, or when no frame comes within five seconds.
     */
    public static ListenableFuture captureFrame(EditorPlayer player, long millis) {
        ThumbnailState state = player.getThumbnailState();
        ThumbnailBitmap holder = new ThumbnailBitmap();
        synchronized (state.lock) {
            if (state.closed) {
                return Futures.immediateFailedFuture(new IllegalStateException("The player is released."));
            }
            // A capture still waiting is let go; it finds no bitmap and fails.
            ThumbnailBitmap waiting = state.thumbnail.bitmapHolder;
            if (waiting != null) {
                waiting.release();
            }
            state.thumbnail = new RenderedThumbnail(null, holder);
        }
        player.refreshFrameAt(Duration.ofMillis(millis));
        return Futures.submit(() -> {
            boolean drawn = holder.tryAcquire(5, TimeUnit.SECONDS);
            Bitmap bitmap;
            synchronized (state.lock) {
                RenderedThumbnail thumbnail = state.thumbnail;
                bitmap = thumbnail.bitmapHolder == holder ? thumbnail.bitmap : null;
                if (thumbnail.bitmapHolder == holder) {
                    state.thumbnail = RenderedThumbnail.empty();
                }
            }
            if (!drawn || bitmap == null) {
                throw new IllegalStateException("No thumbnail was read back at " + millis + " ms.");
            }
            return bitmap;
        }, WAITER);
    }
}
