package unnamed;

/** Takes the frames an effect frame processor hands out. Kind 2: the owning stage hands each on. */
public final class ProcessorCallback {
    private final Object target;
    private final int kind;

    public ProcessorCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final void onFrame(FramePacket packet) {
        ((QueuedFrameProcessor) target).output(packet);
    }
}
