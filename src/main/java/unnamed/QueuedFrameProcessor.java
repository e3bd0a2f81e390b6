package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;

/**
 * A frame stage that queues the packets it takes and handles them, in order, on its context's
 * executor. Packets still queued when it closes are released.
 */
public abstract class QueuedFrameProcessor extends FrameProcessor {
    private final ProcessorContext context;
    private final ConcurrentLinkedDeque queue = new ConcurrentLinkedDeque();
    private boolean closed;

    protected QueuedFrameProcessor(ProcessorContext context) {
        this.context = context;
    }

    @Override
    protected final void process(FramePacket packet) {
        synchronized (this) {
            if (closed) {
                packet.release();
                return;
            }
            queue.add(packet);
        }
        context.executor.execute(this::drain);
    }

    private void drain() {
        FramePacket packet;
        while ((packet = (FramePacket) queue.poll()) != null) {
            handleFrame(packet);
        }
    }

    /** Handles one queued packet. */
    protected abstract void handleFrame(FramePacket packet);

    /** Hands a handled packet on to the next stage. */
    public final void output(FramePacket packet) {
        emit(packet);
    }

    public synchronized void close() {
        closed = true;
        FramePacket packet;
        while ((packet = (FramePacket) queue.poll()) != null) {
            packet.release();
        }
    }
}
