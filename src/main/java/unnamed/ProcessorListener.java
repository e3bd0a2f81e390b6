package unnamed;

/** Hears an effect frame processor's state and errors. Kind 2: hands both on to the owning stage. */
public final class ProcessorListener implements ProcessorStateListener, FrameErrorListener {
    private final Object target;
    private final int kind;

    public ProcessorListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onActivated() {
        ((ProcessorStateListener) target).onActivated();
    }

    @Override
    public final void onFrameError(String reason) {
        ((FrameErrorListener) target).onFrameError(reason);
    }
}
