package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Size;
import android.view.Surface;

import java.time.Duration;
import java.util.concurrent.Semaphore;

/**
 * Decodes a segment's video into a surface on the GL thread. Work is posted to that thread and
 * can be cancelled as a whole; the decoder starts once its permits are released, and each frame
 * that reaches the surface goes through the frame filter and on to the callback.
 */
public final class VideoDecoder {
    public static final Logger3 LOGGER = Logger3.forName("VideoDecoder");

    /** Told of each frame the decoder has put on its surface. */
    public interface Callback {
        void onFrameAvailable(VideoDecoder decoder);
    }

    public final RenderThread glThread;
    public final Size outputSize;
    public final SegmentSeekController seekController;
    public final Object decoderConfig;
    public final CompositionConfig context;
    public volatile Runnable frameFilter;
    /** Held until the segment's effects are applied; the decoder starts only with its permits. */
    public final Semaphore semaphore = new Semaphore(0);
    public final int permits = 1;
    public SurfaceTextureHolder textureHolder;
    public Surface surface;
    public FrameSink frameSink;
    public final SurfaceTexture.OnFrameAvailableListener frameListener = texture -> onFrameAvailable();
    public final ReleaseControl releaseControl = new ReleaseControl();
    private final Object pendingToken = new Object();
    private volatile InputSourceSet inputSources;
    private volatile Callback callback;
    private volatile long positionMillis;
    private volatile boolean started;
    private volatile boolean closed;

    public VideoDecoder(RenderThread glThread, InputSourceSet inputSources, Size outputSize,
            SegmentSeekController seekController, Object decoderConfig, CompositionConfig context) {
        this.glThread = glThread;
        this.inputSources = inputSources;
        this.outputSize = outputSize;
        this.seekController = seekController;
        this.decoderConfig = decoderConfig;
        this.context = context;
    }

    /** Runs the work on the GL thread, after the work posted before it. */
    public void post(Runnable work) {
        Handler handler = glThread.handler;
        if (closed || handler == null) {
            return;
        }
        handler.postAtTime(work, pendingToken, SystemClock.uptimeMillis());
    }

    /** Drops the posted work that has not run yet. */
    public void cancelPending() {
        Handler handler = glThread.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(pendingToken);
        }
    }

    /** Waits for the decoder's permits, then starts; run on the GL thread. */
    public void start() {
        semaphore.acquireUninterruptibly(permits);
        semaphore.release(permits);
        if (!closed) {
            started = true;
        }
    }

    public boolean isStarted() {
        return started;
    }

    /** Reads from the given spans from now on, from their start. */
    public void setInputSources(InputSourceSet inputSources) {
        this.inputSources = inputSources;
        this.positionMillis = 0;
    }

    public InputSourceSet getInputSources() {
        return inputSources;
    }

    /** Moves the read position to the given time of the segment. */
    public void seekTo(long millis, Duration time) {
        positionMillis = millis;
    }

    public long getPositionMillis() {
        return positionMillis;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    private void onFrameAvailable() {
        if (closed) {
            return;
        }
        Runnable filter = frameFilter;
        if (filter != null) {
            filter.run();
        }
        Callback current = callback;
        if (current != null) {
            current.onFrameAvailable(this);
        }
    }

    public void close() {
        closed = true;
        started = false;
        cancelPending();
        releaseControl.onStopped();
        if (surface != null) {
            surface.release();
        }
        if (textureHolder != null) {
            textureHolder.release();
        }
    }
}
