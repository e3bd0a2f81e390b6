package unnamed;

import android.util.Size;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Flattens the frames of a composition's tracks into one output frame of the output size. The
 * composite keeps each layer's snapshot with its placement (transform, bounds, alpha, blend), so
 * the track frames may be released once it is made.
 */
public final class Compositor {
    public final Object environment;
    public final Object renderMode;
    private Size outputSize;
    private boolean released;

    public Compositor(Object environment, Object renderMode, Size outputSize) {
        this.environment = environment;
        this.renderMode = renderMode;
        this.outputSize = outputSize;
    }

    public synchronized void setOutputSize(Size outputSize) {
        this.outputSize = outputSize;
    }

    /** The frames, bottom layer first, as one frame at the given time. */
    public synchronized VideoFrame flatten(List frames, Duration time) {
        if (this.released) {
            throw new IllegalStateException("Compositor released");
        }
        List layers = new ArrayList(frames.size());
        for (Object item : frames) {
            VideoFrame frame = (VideoFrame) item;
            layers.add(new Layer(frame.snapshot(), frame.transform, frame.bounds, frame.alpha, frame.blend, frame.componentId));
        }
        return new CompositeFrame(layers, this.outputSize, time.toNanos() / 1000);
    }

    public synchronized void release() {
        this.released = true;
    }

    /** One layer of a composite: a track frame's snapshot and where it goes. */
    public static final class Layer {
        public final Object snapshot;
        public final android.graphics.Matrix transform;
        public final android.graphics.RectF bounds;
        public final float alpha;
        public final int blend;
        public final java.util.UUID componentId;

        Layer(Object snapshot, android.graphics.Matrix transform, android.graphics.RectF bounds, float alpha, int blend, java.util.UUID componentId) {
            this.snapshot = snapshot;
            this.transform = transform;
            this.bounds = bounds;
            this.alpha = alpha;
            this.blend = blend;
            this.componentId = componentId;
        }
    }

    /** The flattened frame: its layers, in the output size, at a time in microseconds. */
    public static final class CompositeFrame extends VideoFrame {
        private final Size size;
        private final long timestampUs;
        private boolean released;

        CompositeFrame(List layers, Size size, long timestampUs) {
            super(layers);
            this.size = size;
            this.timestampUs = timestampUs;
        }

        @Override
        public int getWidth() {
            return this.size.getWidth();
        }

        @Override
        public int getHeight() {
            return this.size.getHeight();
        }

        @Override
        public long getTimestamp() {
            return this.timestampUs;
        }

        @Override
        public boolean isValid() {
            return !this.released;
        }

        @Override
        public Object snapshot() {
            return this.payload;
        }

        @Override
        public void release() {
            this.released = true;
        }
    }
}
