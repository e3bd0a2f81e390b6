package unnamed;

/** A deferred step on a target object, chosen by kind. */
public final class IndexedRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public IndexedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9: {
                // Unlocking: the recorded lock is dropped and the orientation left unspecified.
                OrientationController controller = (OrientationController) target;
                controller.lockedOrientation = java.util.Optional.empty();
                controller.setOrientation(-1);
                return;
            }
            case 10:
                // The double-tap wait ran out: a first tap not yet reported is reported now.
                DoubleTapDetector detector = (DoubleTapDetector) target;
                if (!detector.singleTapPending || detector.multiTouch) {
                    detector.dispatchPendingTap();
                }
                detector.reset();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
