/*
 * Forwards frames to an optional override sink in place of the base sink. While override is
 * non-null, base receives no frames, yet flush reaches both sinks and listeners are always added
 * to base.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public final class OverridableFrameSink implements TextureFrameSink {
    public final TextureFrameSink base;
    public TextureFrameSink override;

    public OverridableFrameSink(TextureFrameSink base) {
        this.base = base;
    }

    @Override
    public final void addListener(FrameConsumer listener) {
        base.addListener(listener);
    }

    @Override
    public final void flush() {
        if (override != null) {
            override.flush();
        }
        base.flush();
    }

    @Override
    public final void consumeFrame(TextureFrame frame) {
        if (override != null) {
            override.consumeFrame(frame);
            return;
        }
        base.consumeFrame(frame);
    }
}
