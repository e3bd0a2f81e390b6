package unnamed;

/** kind picks the call; kind 4 is a StreamCompositionRenderer's frame output: each run renders the due frames. */
public final class BoundCallback implements Runnable {
    private final Object target;
    private final int kind;

    public BoundCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
                ((StreamCompositionRenderer) target).renderFrames();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
