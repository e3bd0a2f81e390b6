package unnamed;

/** A step posted after a view is bound; kind names the call site that built it. */
public final class mdd implements Runnable {
    private final Object owner;
    private final Object callbacks;
    private final int kind;

    public mdd(Object owner, Object callbacks, int kind) {
        this.owner = owner;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                // An element panel was bound and drawn: the first content of the screen is up.
                if (((HostedElementPanelView) owner).o()) {
                    ((qsn) callbacks).l(StartupSignalType.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED);
                }
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
