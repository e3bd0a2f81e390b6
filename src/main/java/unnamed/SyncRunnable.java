package unnamed;

/** Runs a sync, by kind; 11: the provider sync of an embedded service. */
public final class SyncRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public SyncRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                ((ProviderSync) target).sync();
                return;
            default:
                throw new IllegalStateException("SyncRunnable kind " + kind);
        }
    }
}
