package unnamed;

import java.util.function.Consumer;

/**
 * Where a video renderer's decoded frames go: handed on, on the engine's thread, to the consumer.
 * A strict delivery drops a frame that is not later than the last delivered one.
 */
public final class DecodedFrameSink {
    public final PlayerEngine engine;
    private final Consumer<ProducedFrame> consumer;
    private long lastDeliveredUs = -1;
    private long droppedFrames;

    public DecodedFrameSink(PlayerEngine engine, Consumer<ProducedFrame> consumer) {
        this.engine = engine;
        this.consumer = consumer;
    }

    void deliver(ProducedFrame frame, boolean strict) {
        if (strict && lastDeliveredUs != -1 && frame.timestamp <= lastDeliveredUs) {
            droppedFrames++;
            return;
        }
        lastDeliveredUs = frame.timestamp;
        consumer.accept(frame);
    }

    public long droppedFrames() {
        return droppedFrames;
    }
}
