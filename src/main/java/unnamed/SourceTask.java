package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * The engine-thread tasks of a texture frame source. Kind 17, after close: deletes the textures
 * of its reader. Kind 18, at start: the frame loop, which while the source is open hands each
 * frame it makes to its listener and runs again a poll interval later.
 */
final class SourceTask implements Runnable {
    /** How often the frame loop asks the source for a frame. */
    private static final long POLL_INTERVAL_MS = 5;

    private final TextureFrameSource source;
    private final int kind;

    SourceTask(TextureFrameSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
                if (source.textureReader != null) {
                    source.textureReader.release();
                }
                return;
            default:
                synchronized (source) {
                    if (source.closed) {
                        return;
                    }
                }
                // Frames are made only for a listener and once the size to draw at is known.
                boolean listening;
                synchronized (source.lock) {
                    listening = source.listener != null;
                }
                if (listening && source.getTargetSize() != null) {
                    TextureFrame frame = source.acquireFrame();
                    if (frame != null) {
                        synchronized (source.lock) {
                            if (source.listener != null) {
                                source.listener.onNewFrame(frame);
                            } else {
                                frame.release();
                            }
                        }
                    }
                }
                source.textureReader.handler.postDelayed(this, POLL_INTERVAL_MS);
        }
    }
}
