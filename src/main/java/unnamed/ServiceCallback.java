package unnamed;

/** Run once a service holder is ready, for the owner it was registered for; kind picks the owner. */
public final class ServiceCallback implements Runnable {
    private final Object target;
    private final int kind;

    public ServiceCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                // The quality picker may show its dialog again once its host is ready.
                ((QualityPickerController) target).ready = true;
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
