package unnamed;

/** kind picks the action on the captured target. Kind 7 runs the target, a Runnable. */
public final class CapturedTargetAction implements Runnable {
    private final Object target;
    private final int kind;

    public CapturedTargetAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 7:
                ((Runnable) this.target).run();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
