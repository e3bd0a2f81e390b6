package unnamed;

/** Work run a while after an embedded service started, by kind; 18: the service settles its start-up. */
public final class ServiceDelayedTask implements Runnable {
    private final EmbeddedService service;
    private final boolean firstInstance;
    private final int kind;

    public ServiceDelayedTask(EmbeddedService service, boolean firstInstance, int kind) {
        this.service = service;
        this.firstInstance = firstInstance;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18:
                service.onStartupSettled(firstInstance);
                return;
            default:
                throw new IllegalStateException("ServiceDelayedTask kind " + kind);
        }
    }
}
