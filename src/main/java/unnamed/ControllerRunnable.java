/*
 * Runs one deferred action chosen by kind; target and value are cast only inside run, so a wrong
 * type fails when run is called, not at construction.
 */
package unnamed;

import android.util.Size;
import j$.util.Collection$_EL;

/** Kind 11 tells the playback controller's listeners the new output size. */
public final class ControllerRunnable implements Runnable {
    private final Object target;
    private final Object value;
    private final int kind;

    public ControllerRunnable(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 11: {
                FrameSize frameSize = (FrameSize) this.value;
                // The frame's width and height are copied into an android.util.Size before the
                // listeners see them.
                Size size = new Size(frameSize.width, frameSize.height);
                // The consumer is called once per listener, and every listener gets the same Size
                // instance.
                Collection$_EL.forEach(((PlaybackController) this.target).listeners, new ForwardingConsumer(size, 19));
                return;
            }
            // Any kind other than 11 throws, naming the kind.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
