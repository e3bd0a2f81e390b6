package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Semaphore;

/**
 * A session frames are handed to: the frames submitted wait in a queue, and the semaphore counts
 * the frames that may be out at once (a frame's release gives its permit back).
 */
public class FrameSession {
    /** How many frames may be out at once. */
    public static final int MAX_FRAMES = FrameUtils.DEFAULT_COUNT;

    public final Semaphore frameSemaphore = new Semaphore(MAX_FRAMES);
    public final Queue<RenderFrame> frames = new ArrayDeque<>();

    public synchronized void submitFrame(RenderFrame frame) {
        frames.add(frame);
    }

    /** The next frame submitted, or null. */
    public synchronized RenderFrame nextFrame() {
        return frames.poll();
    }
}
