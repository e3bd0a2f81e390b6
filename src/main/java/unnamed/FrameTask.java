package unnamed;

/** Hands a decoded frame to its sink: kind 0 as it comes (relaxed), kind 3 only when later than the last. */
public final class FrameTask implements Runnable {
    private final DecodedFrameSink sink;
    private final ProducedFrame frame;
    private final int kind;

    public FrameTask(DecodedFrameSink sink, ProducedFrame frame, int kind) {
        this.sink = sink;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                sink.deliver(frame, false);
                return;
            case 3:
                sink.deliver(frame, true);
                return;
            default:
                throw new IllegalStateException("No frame task of kind " + kind);
        }
    }
}
