package unnamed;

/** Builds a produced frame from another, with fields changed. */
public final class FrameBuilder {
    private long timestamp;

    public FrameBuilder(ProducedFrame frame) {
        this.timestamp = frame.timestamp;
    }

    public FrameBuilder setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public ProducedFrame build() {
        return new ProducedFrame(timestamp);
    }
}
