/*
 * Bounded queue of MediaPipe texture frames. pollFrame takes the head without blocking and returns
 * empty when the queue is empty. releaseFrames calls release on every queued frame, then empties
 * the queue.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.util.Optional;

import java.util.concurrent.ArrayBlockingQueue;

public final class TextureFramePool {
    public final ArrayBlockingQueue pool;

    public TextureFramePool(int size) {
        pool = new ArrayBlockingQueue<TextureFrame>(size);
    }

    public final Optional pollFrame() {
        return Optional.ofNullable((TextureFrame) pool.poll());
    }

    public final void releaseFrames() {
        for (TextureFrame frame : (ArrayBlockingQueue<TextureFrame>) pool) {
            frame.release();
        }
        pool.clear();
    }
}
