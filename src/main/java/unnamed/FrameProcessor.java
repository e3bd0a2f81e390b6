package unnamed;

import java.time.Duration;

/** A stage of frame packets: each packet taken is processed, then emitted to the next stage. */
public abstract class FrameProcessor {
    public static final Logger3 logger = Logger3.forName("FrameProcessor");
    /** How long a stage waits for a frame before it gives up on it. */
    public static final Duration component = Duration.ofSeconds(1);

    private FrameProcessor next;

    public final void setNext(FrameProcessor next) {
        this.next = next;
    }

    /** Told of each packet before it is processed. */
    public abstract void onInput(FramePacket packet);

    protected abstract void process(FramePacket packet);

    public final void accept(FramePacket packet) {
        onInput(packet);
        process(packet);
    }

    /** Hands the packet to the next stage; with none, the frame is released. */
    protected final void emit(FramePacket packet) {
        if (next != null) {
            next.accept(packet);
        } else {
            packet.release();
        }
    }
}
